// Stand-in for the slide-back indicator view of the chentianslideback library: one solid bar of
// the pulled width at the pulled edge.
package com.saber.chentianslideback;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SlideBackView extends View {

    /** The view's height in dp; its layout gives it this height. */
    public int a = 200;
    public float rate;
    public int edge;
    public final Paint paint = new Paint();

    public SlideBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
    }

    /** Keeps the pulled width and edge (0 left, 1 right) and redraws. */
    public void a(float rate, int edge) {
        this.rate = rate;
        this.edge = edge;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rate > 0) {
            float left = edge == 0 ? 0 : getWidth() - rate;
            canvas.drawRect(left, 0, left + rate, getHeight(), paint);
        }
    }
}
