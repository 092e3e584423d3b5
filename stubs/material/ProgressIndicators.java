// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name material.ProgressIndicators: circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) = CircularProgressIndicator with a progress lambda; a leaf node carrying the modifier (no drawing).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "CircularProgressIndicator", composer, 0, 0);
    }
}
