// Stand-in for Google Mobile Ads' banner AdView: a plain view that layouts inflate.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import c.b.b.a.a.e_2;

public final class AdView extends e_2 {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
