/*
 * Recreates ViewPager.SavedState from a Parcel, with or without a ClassLoader, and makes typed
 * arrays for it.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ViewPager.SavedState>{

    @Override
    public ViewPager.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new ViewPager.SavedState(in, loader);
    }

    @Override
    public ViewPager.SavedState[] newArray(int size) {
        // The array comes back with every slot null, for the caller to fill.
        return new ViewPager.SavedState[size];
    }

    @Override
    public ViewPager.SavedState createFromParcel(Parcel source) {
        // The loader-free overload passes null, leaving SavedState to read without a specific
        // ClassLoader.
        return new ViewPager.SavedState(source, null);
    }
}
