// Stand-in for androidx.compose.material3.IconKt (renamed R.J0_2): b = Icon(painter, contentDescription, modifier, tint); the description goes on a leaf node.
package R;

import androidx.compose.foundation.StandInElement;
import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J0_2 {
    private J0_2() {}

    /** Emits a leaf node with a content description (null: decorative). */
    public static void emitIcon(String contentDescription, Object modifier, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (contentDescription != null) {
            m = m.then(StandInElement.description(contentDescription));
        }
        StandInNodeKt.StandInLeaf(m, "Icon", composer, 0, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint); mask 4 = default modifier. */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        emitIcon(contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        emitIcon(contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }
}
