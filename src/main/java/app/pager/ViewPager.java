/*
 * Defines the pager's per-item record and the state it saves across recreation: the current
 * position plus the adapter's own Parcelable, written and read in one fixed order.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the pager's item record and saved state; the pager widget itself is not part of this app.
 */
public class ViewPager {

    public static class ItemInfo {
        public int position;
    }

    /**
     * The pager's current position and its adapter's own state, as written to a parcel.
     */
    public static class SavedState implements Parcelable {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        public int position;
        public Parcelable adapterState;

        /**
         * Reads in the order writeToParcel writes, int then parcelable; changing one side alone
         * shifts every later read. A null loader falls back to SavedState's own loader so the
         * adapter state's class can be found.
         */
        public SavedState(Parcel in, ClassLoader loader) {
            if (loader == null) {
                loader = getClass().getClassLoader();
            }
            this.position = in.readInt();
            this.adapterState = in.readParcelable(loader);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(position);
            out.writeParcelable(adapterState, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
