// Stand-in for androidx.compose.material3.DropdownMenu (renamed app.util2.J3_2.d): while expanded, a "DropdownMenu" node composing the items.
package app.util2;

import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.ui.Modifier;

public final class J3_2 {
    private J3_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset (x, y), properties, content): content is the
     * items' ColumnScope lambda (invoked with B.E_2.a as its scope). The stand-in has no popup, so
     * onDismissRequest is kept for the caller's own items to run. mask bit 2 = default modifier.
     */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, float offsetX, float offsetY, Object properties,
            Object content, U.q_2 composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        Modifier m = modifier == null || (mask & 4) != 0 ? Modifier.Companion : (Modifier) modifier;
        StandInNodeKt.StandInNode(m, "DropdownMenu", (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(B.E_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
