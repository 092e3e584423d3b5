// Stand-in for androidx.compose.foundation.selection.SelectableKt as Java callers see it (renamed androidx.compose.foundation.selection.b_2): b = selectable.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static androidx.compose.ui.AllModifiers b(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick, int mask) {
        return SelectableKt.b(modifier, selected, interactionSource, indication, enabled, role, onClick, mask);
    }
}
