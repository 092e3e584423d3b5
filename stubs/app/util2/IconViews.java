// Stand-in for the painter Icon/Image composables (androidx.compose.material3.Icon and foundation.Image forms) under the name app.util2.IconViews;
// androidx.compose.foundation.ImageKt does the work, the tint as a BlendModeColorFilter (n0.m, SrcIn = 5) as the callers build it.
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static Object tintFilter(long tint) {
        // Color.Unspecified (16) draws the painter untinted.
        return tint == 16L ? null : new n0.m(tint, 5, n0.n_2.a.a(tint, 5));
    }

    /** Icon(painter, contentDescription, modifier, alpha, tint) */
    public static void Icon(Object painter, String contentDescription, Object modifier, float alpha, long tint, Object composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier(modifier), null, null,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : tintFilter(tint), (Composer) composer, 0, 0);
    }

    /** icon(painter, contentDescription, modifier, colorFilter) */
    public static void icon(Object painter, String contentDescription, Object modifier, Object colorFilter, Object composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier(modifier), null, null, 1f,
                (mask & 8) != 0 ? null : colorFilter, (Composer) composer, 0, 0);
    }

    /** TintedIcon(painter, contentDescription, modifier, colorFilter) */
    public static void TintedIcon(Object painter, String contentDescription, Object modifier, Object colorFilter, Object composer, int changed, int mask) {
        icon(painter, contentDescription, modifier, colorFilter, composer, changed, mask);
    }
}
