// Stand-in for Google Mobile Ads' InterstitialAd, under the name the app calls it by: a load
// with an ad unit set makes it loaded, and a show uses it up. Nothing is fetched or drawn.
package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.e.a.Ts;

public final class g_2 {

    public final Ad a = new Ad();

    public g_2(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public static final class Ad {
        public String adUnitId;
        public boolean loaded;
        public int shown;

        /** Loads an ad for the request. */
        public void a(Ts request) {
            // Loaded at once with no network; the SDK loads asynchronously and reports through
            // AdListener.
            loaded = adUnitId != null && !adUnitId.isEmpty();
        }

        /** Whether an ad is loaded. */
        public boolean a() {
            return loaded;
        }

        /** Shows the loaded ad, which uses it up. */
        public void b() {
            shown++;
            loaded = false;
        }
    }
}
