// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colorStops, startY, endY) under the readable name brushes.Gradients: the brush records its stops (nothing is drawn).
package brushes;

public final class Gradients {
    private Gradients() {
    }

    /** A vertical linear gradient: colorStops are (Float fraction, colour) pairs; bit 8 of mask = default tile mode. */
    public static n0.q_2 vertical(Object[] colorStops, float startY, float endY, int mask) {
        return new Vertical(colorStops.clone(), startY, endY);
    }

    public static final class Vertical extends n0.q_2 {
        public final Object[] colorStops;
        public final float startY;
        public final float endY;

        Vertical(Object[] colorStops, float startY, float endY) {
            this.colorStops = colorStops;
            this.startY = startY;
            this.endY = endY;
        }
    }
}
