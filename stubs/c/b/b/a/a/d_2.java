// Stand-in for Google Mobile Ads' inner AdSize, under the name the app calls it by.
package c.b.b.a.a;

public final class d_2 {

    public final int width;
    public final int height;
    /** The size as text, such as 320x50. */
    public final String l;

    public d_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.l = width + "x" + height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 size = (d_2) other;
        return width == size.width && height == size.height && l.equals(size.l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
