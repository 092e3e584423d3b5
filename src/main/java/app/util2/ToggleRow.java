package app.util2;

import androidx.compose.foundation.StandInElement;
import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.ui.Modifier;

/**
 * A checkable row (the milestone toggle of the drawer): the row carries the checked state and the
 * change handler, and composes its content (a RowScope lambda) inside. Defaults bits 8, 16 and 32
 * (enabled, colours, interaction source) take their defaults; enabled defaults to true.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void Toggle(Boolean checked, g0.o_2 modifier, ga.d_2 onCheckedChange, Object enabled, Object colors,
            Object interactionSource, c0.a_2 content, U.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled == null || Boolean.TRUE.equals(enabled);
        Modifier m = (modifier == null ? (Modifier) g0.l_2.m : (Modifier) modifier)
                .then(StandInElement.toggle(checked, onCheckedChange, isEnabled));
        StandInNodeKt.StandInNode(m, "ToggleRow", (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.h(B.P0_2.a, c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
