/*
 * Computes a vertical window position above the anchor by subtracting the low half of j and the
 * margin i from the anchor's b edge; instances are stateless and all compare equal.
 */
package app.util2;

public final class AboveAnchor implements WindowPositioner {
    public static final AboveAnchor INSTANCE = new AboveAnchor();

    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long j, long j2, int i, int i2) {
        ha.k_2.e("anchorBounds", anchorBounds);
        // The mask keeps only the low 32 bits of j. Example: b = 500, low half 100, i = 8 gives
        // 500 - 100 - 8 = 392.
        return anchorBounds.b - ((int) (j & 4294967295L)) - i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboveAnchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 384079433;
    }

    @Override
    public final String toString() {
        return "AboveAnchor";
    }
}
