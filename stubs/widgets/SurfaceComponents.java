// Stand-in for androidx.compose.material3.SurfaceKt's clickable Surface under the readable name widgets.SurfaceComponents: surface(onClick, modifier, shape, color, content) in its $default form; a node with a click handler around its content.
package widgets;

import androidx.compose.foundation.StandInElement;
import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /** Surface(onClick, modifier, shape, color, content); mask bit 2 = no modifier; shape and color (bits 4, 8) draw nothing here. */
    public static void surface(Object onClick, Object modifier, Object shape, Object color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Modifier m = (mask & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        m = m.then(StandInElement.click((Function0<?>) onClick, true, null));
        Function2 body = (Function2) content;
        StandInNodeKt.StandInNode(m, "Surface", body, composer, 0, 0);
    }
}
