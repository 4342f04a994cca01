/*
 * Drives the edge-swipe gesture for a SlideBackActivity by reading and writing that activity's
 * public fields. A down event within edgeWidthDp, converted to pixels, of the chosen edge starts a
 * slide. Move events then update the slide-back view and keep it at the finger's height. An up
 * event ends the slide, logs when the drag reached slideThreshold, and resets the view. Returning
 * true only while sliding leaves touches that do not start at an edge to the views below.
 */
package app.slideback;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class SlideTouchListener implements View.OnTouchListener {
    public final SlideBackActivity slideBack;

    public SlideTouchListener(SlideBackActivity slideBack){
        this.slideBack = slideBack;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Distance from the active edge: an edgeSide of 0 measures from x = 0, and an edgeSide of
        // 1 measures from x = screenWidth.
        slideBack.dragDistance = Math.abs(slideBack.screenWidth * slideBack.edgeSide - event.getRawX());
        slideBack.touchY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                slideBack.downX = event.getRawX();
                // In a single-edge mode, a press on the other half of the screen is refused at
                // once by returning false, so no slide starts.
                if(slideBack.edgeMode == slideBack.EDGE_LEFT){
                    if(slideBack.downX > slideBack.screenWidth/2f){
                        return false;
                    }
                    slideBack.edgeSide = slideBack.EDGE_LEFT;
                }else if(slideBack.edgeMode == slideBack.EDGE_RIGHT){
                    if(slideBack.downX < slideBack.screenWidth/2f){
                        return false;
                    }
                    slideBack.edgeSide = slideBack.EDGE_RIGHT;
                }else if(slideBack.edgeMode == slideBack.EDGE_BOTH){
                    if(slideBack.downX > slideBack.screenWidth/2f){
                        slideBack.edgeSide = slideBack.EDGE_RIGHT;
                    }else if(slideBack.downX < slideBack.screenWidth/2f){
                        slideBack.edgeSide = slideBack.EDGE_LEFT;
                    }
                }
                // Recomputed because edgeSide may have just changed. For example, on a 1080 px
                // screen a press at x = 1060 on the right edge gives |1080 - 1060| = 20, which
                // starts a slide when 16 dp converts to at least 20 px.
                slideBack.dragDistance = Math.abs(slideBack.screenWidth * slideBack.edgeSide - event.getRawX());
                if (slideBack.dragDistance <= slideBack.dpToPx(slideBack.edgeWidthDp)) {
                    slideBack.sliding = true;
                    slideBack.slideBackView.a(Math.abs(slideBack.dragDistance), slideBack.edgeSide);
                    slideBack.positionView(slideBack.slideBackLayout, (int)event.getRawY());
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (slideBack.sliding) {
                    // dragDistance here comes from the up event itself, so only a slide that began
                    // at the edge and ended at least slideThreshold away is logged.
                    if (slideBack.dragDistance >= slideBack.slideThreshold) {
                        Log.d(slideBack.logTag,"slideSuccess");
                    }
                }
                slideBack.sliding = false;
                // The view is reset to 0 on every up event, whether or not a slide was active.
                slideBack.slideBackView.a(0f, slideBack.edgeSide);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // For either edge this reduces to the current x minus downX; a press at 10 and a
                // move to 310 gives 300.
                float offsetX = Math.abs(slideBack.screenWidth * slideBack.edgeSide - slideBack.dragDistance) - slideBack.downX;
                if (slideBack.sliding) {
                    // Beyond slideThreshold the view keeps its last value; within it, the view
                    // gets half the horizontal movement, so 300 px gives 150.
                    if (Math.abs(offsetX) <= slideBack.slideThreshold) {
                        slideBack.slideBackView.a(Math.abs(offsetX) / 2f, slideBack.edgeSide);
                    }
                    slideBack.positionView(slideBack.slideBackLayout, (int)event.getRawY());
                }
                break;
            }
        }
        if (slideBack.sliding) {
            return true;
        } else {
            return false;
        }
    }
}
