/*
 * Wraps a d_2 delegate; the named constants are each built from a pair of ints. Equality compares
 * delegates, while hashing and printing both go through the delegate's l field.
 */
package ads.size;

import c.b.b.a.a.d_2;

@Deprecated
public final class AdSize {

    /**
     * The only constant given negative arguments, -1 and -2; the others pass positive pairs such
     * as 320 and 50.
     */
    public static final AdSize SMART_BANNER = new AdSize(new d_2(-1, -2));
    public static final AdSize BANNER = new AdSize(new d_2(320, 50));
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(new d_2(300, 250));
    public static final AdSize FULL_BANNER = new AdSize(new d_2(468, 60));
    public static final AdSize LEADERBOARD = new AdSize(new d_2(728, 90));
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(new d_2(160, 600));

    public final d_2 delegate;

    public AdSize(d_2 delegate ) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals (Object other ) {
        return (other instanceof AdSize) && delegate.equals(((AdSize) other).delegate);
    }

    @Override
    public final int hashCode () {
        return delegate.l.hashCode ();
    }

    @Override
    public final String toString () {
        return delegate.l;
    }
}
