package app.util2;

import androidx.compose.foundation.StandInElement;
import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.ui.Modifier;

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset x, offset y, properties, content) as the
 * cycle rows call it: while expanded, one menu node whose children are the content (a ColumnScope
 * lambda); its dismiss handler is recorded as a click labelled "Dismiss". Defaults bit 4 =
 * modifier. The offsets and properties are not used (the stand-ins have no popup window).
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            float offsetX, float offsetY, Object properties, Object content, U.q_2 composer, int changed, int defaults) {
        composer.V(-1017326594);
        if (expanded) {
            Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
            m = m.then(StandInElement.click(onDismissRequest, true, "Dismiss"));
            kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
            StandInNodeKt.StandInNode(m, "DropdownMenu", (kotlin.jvm.functions.Function2) (c, ch) -> {
                body.invoke(B.ColumnScopeInstance.INSTANCE, c, 6);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.q(false);
    }
}
