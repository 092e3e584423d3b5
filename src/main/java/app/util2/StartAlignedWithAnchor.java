/*
 * Stateless rule computing a popup position from the anchor, the popup size and the layout
 * direction. All instances are equal.
 */
package app.util2;

public final class StartAlignedWithAnchor implements PositionProvider {
    public static final StartAlignedWithAnchor INSTANCE = new StartAlignedWithAnchor();

    public final int calculatePosition(a1.i_2 anchorBounds, long popupSize, long windowSize, int offset, int margin, a1.k_2 layoutDirection) {
        int position;
        ha.k_2.e("anchorBounds", anchorBounds);
        ha.k_2.e("layoutDirection", layoutDirection);
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 returns anchorBounds.a_3 plus offset, so a_3 100 with offset 8 gives 108.
        // Ordinal 1 returns anchorBounds.c minus the high 32 bits of popupSize minus offset, so c
        // 300 with width 120 gives 172. Any other ordinal throws.
        if (ordinal == 0) {
            position = anchorBounds.a_3 + offset;
        } else if (ordinal == 1) {
            position = anchorBounds.c - ((int) (popupSize >> 32)) - offset;
        } else {
            throw new A5.h_2();
        }
        return position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartAlignedWithAnchor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1214228104;
    }

    public final String toString() {
        return "StartAlignedWithAnchor";
    }
}
