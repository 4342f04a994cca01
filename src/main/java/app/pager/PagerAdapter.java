/*
 * Declares, all of it abstract, what a subclass must supply: the item count, creating and
 * destroying the object for a position in a container, marking the start and end of updates,
 * matching views to objects, saving and restoring state, titles and widths, and registering
 * observers.
 */
package app.pager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

abstract public class PagerAdapter {

    abstract public int getCount();


    abstract public void startUpdate(ViewGroup container);

    /**
     * destroyItem, setPrimaryItem and isViewFromObject each take an Object beside a position or
     * view, of the same kind this method returns.
     */
    abstract public Object instantiateItem(ViewGroup container, int position);

    abstract public void destroyItem(ViewGroup container, int position,
                                     Object object);

    /**
     * Pairs with startUpdate, which receives the same container.
     */
    abstract public void finishUpdate(ViewGroup container);

    abstract public boolean isViewFromObject(View view, Object object);

    abstract public void setPrimaryItem(ViewGroup container, int position, Object object);

    /**
     * Returns a Parcelable that restoreState takes back, together with a ClassLoader for reading
     * it.
     */
    abstract public Parcelable saveState();

    abstract public void restoreState(Parcelable state, ClassLoader loader);

    abstract public int getItemPosition(Object object);

    abstract public CharSequence getPageTitle(int position);

    abstract public float getPageWidth(int position);

    abstract public void registerDataSetObserver(DataSetObserver observer);

    abstract public void unregisterDataSetObserver(DataSetObserver observer);

    abstract public void c(DataSetObserver observer);
}
