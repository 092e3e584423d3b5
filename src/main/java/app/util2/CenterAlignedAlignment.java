/*
 * Stateless PositionProvider singleton that returns the upper packed component of the anchor minus
 * half the window width taken from windowSize. Equality is by type alone, which matches the
 * constant hashCode.
 */
package app.util2;

public final class CenterAlignedAlignment implements PositionProvider {
    public static final CenterAlignedAlignment INSTANCE = new CenterAlignedAlignment();

    /**
     * Example: an anchor value of 300 and a window width of 1000 give 300 - 500 = -200. Integer
     * division truncates, so a width of 999 gives 300 - 499 = -199.
     */
    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long windowSize, long popupSize, int popupWidth, int popupHeight, a1.k_2 layoutDirection) {
        ha.k_2.e("anchorBounds", anchorBounds);
        ha.k_2.e("layoutDirection", layoutDirection);
        // Packed values keep their first component in the upper 32 bits.
        int anchorCenter = (int) (anchorBounds.a() >> 32);
        int windowCenter = (int) (windowSize >> 32) / 2;
        return anchorCenter - windowCenter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CenterAlignedAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1803980559;
    }

    @Override
    public final String toString() {
        return "CenterAlignedWithAnchor";
    }
}
