/*
 * Orders ItemInfo entries by ascending position, e.g. 2 against 5 gives -3.
 */
package app.pager;

import java.util.Comparator;

public final class ItemInfoComparator implements Comparator<ViewPager.ItemInfo> {
    @Override
    public int compare(ViewPager.ItemInfo lhs, ViewPager.ItemInfo rhs) {
        return lhs.position - rhs.position;
    }
}
