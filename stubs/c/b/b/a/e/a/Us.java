// Stand-in for Google Mobile Ads' interstitial request builder, under the name the app calls it by.
package c.b.b.a.e.a;

public final class Us {

    /** Names a test device; there is no ad server here to tell. */
    public void a(String deviceId) {
    }
}
