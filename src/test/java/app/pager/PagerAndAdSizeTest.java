/*
 * Checks three contracts: ItemInfoComparator orders items by ascending position, SavedState
 * survives a write and read through a Parcel, and AdSize's equality, hash and text follow its d_2
 * size.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;
import android.os.Parcel;

import ads.size.AdSize;
import c.b.b.a.a.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Pager items sort by position, pager state survives a parcel, ad sizes compare. */
@RunWith(RobolectricTestRunner.class)
public class PagerAndAdSizeTest {

    static ViewPager.ItemInfo item(int position) {
        ViewPager.ItemInfo info = new ViewPager.ItemInfo();
        info.position = position;
        return info;
    }

    @Test
    public void itemsSortByPosition() {
        // List.of is immutable, so it is copied into an ArrayList before the in-place sort; 3, 0,
        // 2 must come out 0, 2, 3.
        List<ViewPager.ItemInfo> items = new ArrayList<>(List.of(item(3), item(0), item(2)));
        items.sort(new ItemInfoComparator());
        assertEquals(0, items.get(0).position);
        assertEquals(2, items.get(1).position);
        assertEquals(3, items.get(2).position);
    }

    @Test
    public void savedStateRoundTripsThroughParcel() {
        Bundle adapterState = new Bundle();
        adapterState.putString("page", "two");
        // Writes the int and the Bundle by hand in the order SavedState reads them, then rewinds
        // to 0 so CREATOR reads from the start rather than past the data.
        Parcel written = Parcel.obtain();
        written.writeInt(2);
        written.writeParcelable(adapterState, 0);
        written.setDataPosition(0);
        ViewPager.SavedState state = ViewPager.SavedState.CREATOR.createFromParcel(written);
        assertEquals(2, state.position);

        Parcel parcel = Parcel.obtain();
        // writeParcelable records the class name before the fields, so readParcelable with the
        // test's class loader can find SavedState and its CREATOR again.
        parcel.writeParcelable(state, 0);
        parcel.setDataPosition(0);
        ViewPager.SavedState read = parcel.readParcelable(getClass().getClassLoader());
        assertEquals(2, read.position);
        assertEquals("two", ((Bundle) read.adapterState).getString("page"));
    }

    @Test
    public void adSizesCompareByDelegateAndPrintItsText() {
        // The test expects AdSize to compare by its d_2, which for 320 by 50 checks width, height
        // and the text 320x50, and to hash as that text does.
        assertEquals(AdSize.BANNER, new AdSize(new d_2(320, 50)));
        assertNotEquals(AdSize.BANNER, AdSize.MEDIUM_RECTANGLE);
        assertEquals("320x50".hashCode(), AdSize.BANNER.hashCode());
        assertEquals("300x250", AdSize.MEDIUM_RECTANGLE.toString());
    }
}
