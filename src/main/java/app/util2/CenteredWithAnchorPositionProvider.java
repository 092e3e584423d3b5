/*
 * Stateless popup positioner that returns the popup's vertical coordinate so that its middle lines
 * up with the anchor. It is used through the single INSTANCE, and equality depends only on the
 * type.
 */
package app.util2;

public final class CenteredWithAnchorPositionProvider implements WindowPositioner {
    public static final CenteredWithAnchorPositionProvider INSTANCE = new CenteredWithAnchorPositionProvider();

    // Centers the popup vertically on the anchor.
    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long popupSize, long anchorOffset, int margin, int dropdownSpacing) {
        ha.k_2.e("anchorBounds", anchorBounds);
        // The low 32 bits of the packed value are used as the anchor centre. For example, a centre
        // of 300 and a popup height of 100 give 250.
        final int anchorCenter = ((int) (anchorBounds.a() & 0xffffffffL));
        // The height is the low 32 bits of popupSize; integer halving rounds down, so a height of
        // 101 is halved to 50.
        final var popupHeight = (int) (popupSize & 0xffffffffL);
        return anchorCenter - (popupHeight / 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenteredWithAnchorPositionProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash that stays consistent with the type-only equals.
        return -1666826120;
    }

    @Override
    public final String toString() {
        return "CenteredWithAnchor";
    }
}
