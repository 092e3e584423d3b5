// Stand-in for androidx.compose.material3.HorizontalDivider under the name app.material.Dividers.horizontal: a leaf node.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Modifier m = modifier == null || (mask & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "Divider", (Composer) composer, 0, 0);
    }
}
