/*
 * Drives SlideBackActivity's edge-swipe gesture with synthetic touches sent to its container, then
 * reads the outcome from the indicator view's fields, the indicator layout's top margin and the
 * slideSuccess line Robolectric captures from the log.
 */
package app.slideback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** An edge swipe on SlideBackActivity draws the indicator and a long one succeeds. */
@RunWith(RobolectricTestRunner.class)
public class SlideBackActivityTest {

    /**
     * Down time, event time and meta state are all 0; the result is whether the container's touch
     * handling consumed the event.
     */
    static boolean touch(SlideBackActivity activity, int action, float x, float y) {
        return activity.container.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    static boolean slid() {
        return ShadowLog.getLogsForTag("SlideBackActivity").stream().anyMatch(log -> log.msg.equals("slideSuccess"));
    }

    @Test
    public void swipeFromRightEdgePullsIndicatorAndSucceeds() {
        SlideBackActivity activity = Robolectric.buildActivity(SlideBackActivity.class).setup().get();
        float width = SlideBackActivity.screenWidth;
        // A press 2 px inside the right edge must be consumed and set edge to 1.
        assertTrue(touch(activity, MotionEvent.ACTION_DOWN, width - 2, 150));
        assertEquals(1, activity.slideBackView.edge);

        // A pull of 40 px inwards and 100 px down: the test expects rate 20, half the pull, and a
        // top margin that centres the indicator on y 250.
        touch(activity, MotionEvent.ACTION_MOVE, width - 42, 250);
        assertEquals(20f, activity.slideBackView.rate, 0.01f);
        int expectedTop = 250 - activity.dpToPx(activity.slideBackView.a) / 2;
        assertEquals(expectedTop, ((FrameLayout.LayoutParams) activity.slideBackLayout.getLayoutParams()).topMargin);

        // Lifting far from the edge must log slideSuccess and reset rate to 0.
        touch(activity, MotionEvent.ACTION_UP, width / 2, 250);
        assertTrue(slid());
        assertEquals(0f, activity.slideBackView.rate, 0f);
    }

    @Test
    public void pressAwayFromEdgesStartsNothing() {
        SlideBackActivity activity = Robolectric.buildActivity(SlideBackActivity.class).setup().get();
        // A press a quarter across the screen must not be consumed, so the later up finds no
        // gesture to finish.
        assertFalse(touch(activity, MotionEvent.ACTION_DOWN, SlideBackActivity.screenWidth / 4, 150));
        assertFalse(activity.sliding);
        assertEquals(0f, activity.slideBackView.rate, 0f);
        touch(activity, MotionEvent.ACTION_UP, SlideBackActivity.screenWidth / 2, 150);
        assertFalse(slid());
    }
}
