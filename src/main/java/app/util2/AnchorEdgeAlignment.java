/*
 * Stateless PositionProvider singleton that turns anchor bounds and packed sizes into one offset.
 * It reads two edge values from anchorBounds and picks one of two formulas by comparing them with
 * the popup size. Instances are equal by type alone, which keeps the constant hashCode consistent.
 */
package app.util2;

public final class AnchorEdgeAlignment implements PositionProvider {
    public static final AnchorEdgeAlignment INSTANCE = new AnchorEdgeAlignment();

    /**
     * Example: left 100, right 200, popupSize width 400 and popupWidth 80 give 400 - 100 = 300;
     * since 200 < 300 the result is 100 - 80 = 20. With right 350 and a window width of 1000, the
     * result is 350 - 1000 + 80 = -570.
     */
    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long windowSize, long popupSize, int popupWidth, int popupHeight, a1.k_2 layoutDirection) {
        ha.k_2.e("anchorBounds", anchorBounds);
        ha.k_2.e("layoutDirection", layoutDirection);
        int left = anchorBounds.c;
        int right = anchorBounds.a_3;
        // A packed size keeps its width in the upper 32 bits.
        int anchorWidthInPopup = (int) (popupSize >> 32) - left;
        if (right < anchorWidthInPopup) {
            return left - popupWidth;
        }
        int anchorWidthInWindow = (int) (windowSize >> 32);
        return right - anchorWidthInWindow + popupWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnchorEdgeAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1883785133;
    }

    @Override
    public final String toString() {
        return "AnchorEdge";
    }
}
