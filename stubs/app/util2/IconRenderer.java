// Stand-in for androidx.compose.foundation.ImageKt's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (readable name app.util2.IconRenderer.renderIcon); the description goes on a leaf node (R.J0_2).
package app.util2;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Image(painter, contentDescription, modifier, colorFilter); mask bit 4 = default modifier. */
    public static void renderIcon(Object painter, String contentDescription, Object modifier, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.J0_2.emitIcon(contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }
}
