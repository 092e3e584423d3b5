/*
 * Computes a vertical window position below the anchor: the anchor's d edge plus the margin i.
 * Instances are stateless and all compare equal.
 */
package app.util2;

public final class BelowAnchor implements WindowPositioner {
    public static final BelowAnchor INSTANCE = new BelowAnchor();

    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long j, long j2, int i, int i2) {
        ha.k_2.e("anchorBounds", anchorBounds);
        // Only d and i are used; the packed sizes and i2 are ignored. Example: d = 300, i = 8
        // gives 308.
        return anchorBounds.d + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelowAnchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1394589731;
    }

    @Override
    public final String toString() {
        return "BelowAnchor";
    }
}
