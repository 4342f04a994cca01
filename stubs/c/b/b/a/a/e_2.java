// Stand-in for Google Mobile Ads' banner base view, under the name the app calls it by: a plain
// frame that shows no ad.
package c.b.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request; there is no ad server here. */
    public void a(c_2 request) {
    }
}
