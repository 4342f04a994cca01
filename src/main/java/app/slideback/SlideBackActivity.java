/*
 * Base activity that lays an edge-swipe layer over the window. onCreate reads the display size and
 * sets the completion threshold to a third of the width. It then inflates a container holding the
 * slide-back layout, adds it to the decor view and hands the container's touches to a
 * SlideTouchListener. That listener reads and writes the public gesture fields here (edgeSide,
 * downX, dragDistance, touchY, sliding) and calls positionView and dpToPx, so these fields are
 * state shared by the two classes and only hold real values once onCreate has run.
 */
package app.slideback;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import b.a.a.m;

import com.brileno.android.swf.vlc.plugin.R;
import com.saber.chentianslideback.SlideBackView;

public class SlideBackActivity extends m {
    /**
     * Static, so every instance sees the width set by the most recent onCreate; SlideTouchListener
     * reads it to measure distance from the right edge.
     */
    public static float screenWidth;
    public FrameLayout container;
    public View containerLayout;
    public String logTag = "SlideBackActivity";
    public boolean sliding = false;
    public float slideThreshold = 0;
    public float dragDistance;
    public float downX;
    public int edgeSide;//0左边 1右边
    public static int EDGE_LEFT = 0;
    public static int EDGE_RIGHT = 1;
    public static int EDGE_BOTH = 2;
    public SlideBackView slideBackView;
    public View slideBackLayout;
    public float screenHeight = 0;
    public float touchY;
    public int edgeWidthDp = 16; //滑出宽度
    public int edgeMode = EDGE_BOTH; //响应边缘

    /**
     * Centres the view on touchY using half of slideBackView.a converted to pixels, then clamps it
     * to the screen. For example, with screenHeight 1920, a converted value of 100 px and touchY
     * 1900, top starts at 1850; touchY is above 1870, so top becomes 1820. A negative top is
     * clamped to 0 first.
     */
    public void positionView(View v, int touchY) {
        int top = (int)(touchY - dpToPx(slideBackView.a)/2);
        if (top < 0) {
            top = 0;
        } else if(touchY > screenHeight - dpToPx(slideBackView.a)/2){
            top = (int)(screenHeight - dpToPx(slideBackView.a));
        }
        // Builds new params from the view's current ones so its size is kept, and changes only the
        // top margin.
        FrameLayout.LayoutParams params =  new FrameLayout.LayoutParams(v.getLayoutParams());
        params.topMargin = top;
        v.setLayoutParams(params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager manager = getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // A release must be at least this far from the starting edge to count as a completed
        // slide, for example 360 px on a 1080 px wide screen.
        slideThreshold = screenWidth / 3f;
        slideBackLayout = LayoutInflater.from(this).inflate(R.layout.chentian_view_slideback, null);
        slideBackView = slideBackLayout.findViewById(R.id.slideBackView);
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        containerLayout = LayoutInflater.from(this).inflate(R.layout.chentian_view_slide_container, null);
        container = containerLayout.findViewById(R.id.slide_container);
        // The slide-back layout goes into the container, and the container is added last to the
        // decor view, so it lies above the existing content.
        container.addView(slideBackLayout);
        decorView.addView(container);
        container.setOnTouchListener(new SlideTouchListener(this));
    }

    public int dpToPx(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 16 dp at density 2.625 gives 42.0, plus 0.5 is 42.5,
        // truncated to 42.
        return (int) (dp * scale + 0.5f);
    }
}
