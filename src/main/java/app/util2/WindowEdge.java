/*
 * Stateless rule that places the popup against the window side on the anchor's half, inset by
 * margin.
 */
package app.util2;

public final class WindowEdge implements PositionProvider {
    public static final WindowEdge INSTANCE = new WindowEdge();

    public final int calculatePosition(a1.i_2 anchorBounds, long popupSize, long windowSize, int offset, int margin, a1.k_2 layoutDirection) {
        ha.k_2.e("anchorBounds", anchorBounds);
        ha.k_2.e("layoutDirection", layoutDirection);
        // Example: a window width of 1080 gives a threshold of 540. With popup width 300 and
        // margin 16, an anchor value of 600 yields 1080 - 300 - 16 = 764, while 200 yields 16.
        return ((int) (anchorBounds.a() >> 32)) >= (((int) (windowSize >> 32)) / 2) ? (((int) (windowSize >> 32)) - ((int) (popupSize >> 32))) - margin : margin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowEdge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 748440424;
    }

    public final String toString() {
        return "WindowEdge";
    }
}
