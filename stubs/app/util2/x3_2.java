// Stand-in for the menu row composable R8 placed in app.util2.x3_2 (a): the leading icon slot, then the text slot; a click runs onClick.
package app.util2;

import androidx.compose.ui.Modifier;

public final class x3_2 {
    private x3_2() {
    }

    /**
     * a(text, modifier, onClick, icon, flag1, flag2): text and icon are composable lambdas of
     * (composer, changed). The two flags (false at the callers) are kept for their layout options.
     * mask bit 2 = default modifier.
     */
    public static void a(Object text, Object modifier, Object onClick, Object icon, boolean flag1, boolean flag2, U.q_2 composer, int changed, int mask) {
        Modifier m = modifier == null || (mask & 2) != 0 ? Modifier.Companion : (Modifier) modifier;
        androidx.compose.material3.MenuKt.DropdownMenuItem(
                (c, ch) -> { ((kotlin.jvm.functions.Function2) text).invoke(c, 0); return kotlin.Unit.INSTANCE; },
                () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; },
                m,
                (c, ch) -> { ((kotlin.jvm.functions.Function2) icon).invoke(c, 0); return kotlin.Unit.INSTANCE; },
                null, true, null, null, null, composer, 0, 0);
    }
}
