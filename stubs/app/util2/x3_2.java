// Stand-in for the sheet top bar composable R8 placed in app.util2.x3_2 (a): the title slot, then the actions slot, and a close button running onClose.
package app.util2;

import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.ui.Modifier;

public final class x3_2 {
    private x3_2() {
    }

    /**
     * a(title, modifier, onClose, actions, flag1, flag2): title and actions are composable lambdas of
     * (composer, changed); a null onClose shows no close button. The two flags (false at the callers) are
     * kept for their layout options. mask bit 2 = default modifier.
     */
    public static void a(Object title, Object modifier, Object onClose, Object actions, boolean flag1, boolean flag2, U.q_2 composer, int changed, int mask) {
        Modifier m = modifier == null || (mask & 2) != 0 ? Modifier.Companion : (Modifier) modifier;
        StandInNodeKt.StandInNode(m, "SheetTopBar", (c, ch) -> {
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function2) actions).invoke(c, 0);
            }
            if (onClose != null) {
                androidx.compose.foundation.StandInNodeKt.StandInNode(
                        Modifier.Companion.then(androidx.compose.foundation.StandInElement.click(
                                () -> { ((kotlin.jvm.functions.Function0) onClose).invoke(); return kotlin.Unit.INSTANCE; }, true, "Close")),
                        "CloseButton", (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
