// Stand-in for Google Mobile Ads' banner AdRequest, under the name the app calls it by (no ads
// are fetched).
package c.b.b.a.a;

public final class c_2 {

    /**
     * Ignores both arguments; no targeting is kept.
     */
    public c_2(Builder builder, Object extra) {
    }

    public static final class Builder {
    }
}
