// Stand-in for androidx.compose.foundation.Image (painter and ImageVector forms) under the name app.util2.ImageViews; androidx.compose.foundation.ImageKt does the work.
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageViews {
    private ImageViews() {
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void painterImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Mask bits 8 and 16 are ignored here, unlike Compose's Image, which then takes
        // Alignment.Center and ContentScale.Fit; bit 32 sets alpha 1.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier(modifier), alignment, contentScale,
                (mask & 32) != 0 ? 1f : alpha, colorFilter, (Composer) composer, 0, 0);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) */
    public static void vectorImage(app.vector.VectorImage image, String contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(image.painter(), contentDescription, modifier(modifier), null, null, 1f,
                colorFilter, (Composer) composer, 0, 0);
    }
}
