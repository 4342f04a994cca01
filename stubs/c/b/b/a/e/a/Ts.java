// Stand-in for Google Mobile Ads' interstitial request, under the name the app calls it by.
package c.b.b.a.e.a;

public final class Ts {

    /**
     * Ignores the builder.
     */
    public Ts(Us builder) {
    }
}
