package app.rows;

/** A settings-style row (BlockComposable kind 5). */
public final class RowItemKt {
    private RowItemKt() {
    }

    /**
     * LOST body: only the call in BlockComposable kind 5 survives. GUESS: the row lays out an
     * empty box with its modifier, clickable when enabled; the label, check, toggle, secondary
     * button and trailing (null) slot are not drawn.
     */
    public static void RowItem(String label, boolean checked, ga.a_2 onToggle, ga.a_2 onSecondary, g0.o_2 modifier, boolean enabled, Object trailing, ga.a_2 onClick, U.q_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(enabled ? androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7) : modifier, composer, 0);
    }
}
