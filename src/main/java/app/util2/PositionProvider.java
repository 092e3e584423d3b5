/*
 * Contract for computing one window coordinate from the anchor bounds, both sizes, margin, padding
 * and layout direction. defaultProvider is Alignments.INSTANCE.
 */
package app.util2;

public interface PositionProvider {
    public static final Alignments defaultProvider = Alignments.INSTANCE;

    int calculatePosition(a1.i_2 anchorBounds, long windowSize, long popupSize, int margin, int padding, a1.k_2 layoutDirection);
}
