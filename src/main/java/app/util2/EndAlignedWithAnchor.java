/*
 * Stateless singleton that returns a horizontal popup coordinate from the anchor bounds, the popup
 * size and the layout direction; every instance compares equal and shares one fixed hash.
 */
package app.util2;

public final class EndAlignedWithAnchor implements PositionProvider {
    public static final EndAlignedWithAnchor INSTANCE = new EndAlignedWithAnchor();

    // Places the popup so that its end edge lines up with the anchor's end edge.
    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long popupSize, long windowSize, int offset, int verticalOffset, a1.k_2 layoutDirection) {
        ha.k_2.e("anchorBounds", anchorBounds);
        ha.k_2.e("layoutDirection", layoutDirection);
        // Ordinal 1 puts the popup at anchorBounds.a_3 plus offset; any ordinal other than 0 or 1
        // throws A5.h_2.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A5.h_2();
            }
            return anchorBounds.a_3 + offset;
        }
        // The upper 32 bits of popupSize are taken as the popup width: with c = 300, width 100 and
        // offset 8 the result is 300 - 100 - 8 = 192.
        return anchorBounds.c - (int) (popupSize >> 32) - offset;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EndAlignedWithAnchor);
    }

    public final int hashCode() {
        return -1807843105;
    }

    public final String toString() {
        return "EndAlignedWithAnchor";
    }
}
