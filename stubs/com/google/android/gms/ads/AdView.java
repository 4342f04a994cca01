// Stand-in for Google Mobile Ads' banner AdView: a plain frame that layouts inflate and that
// shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.a.a.c_2;

public final class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request; there is no ad server here. */
    public void a(c_2 request) {
    }
}
