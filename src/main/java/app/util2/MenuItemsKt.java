package app.util2;

/**
 * Popup-menu rows in the argument order their callers use (ComposeLambda kinds 3 and 5); the
 * composable is MenuItemsUi.MenuRow. Changed flags are not handed on (0: every argument is compared).
 */
public final class MenuItemsKt {

    private MenuItemsKt() {
    }

    private static androidx.compose.ui.Modifier orEmpty(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : g0.l_2.m;
    }

    /** MenuItem(label, onClick, modifier = Modifier, leading = null, enabled = true). */
    public static final void MenuItem(Object label, ga.a_2 onClick, Object modifier, Object leading, boolean enabled,
            U.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        MenuItemsUi.MenuRow(label, onClick, orEmpty((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 ? null : leading,
                isEnabled, false, composer, 0);
    }

    /** CheckableMenuItem(checked, label, onClick, modifier, leading): a check mark on the checked row. */
    public static final void CheckableMenuItem(boolean checked, Object label, ga.a_2 onClick, Object modifier, Object leading,
            U.q_2 composer, int changed) {
        MenuItemsUi.MenuRow(label, onClick, orEmpty(modifier), leading, true, checked, composer, 0);
    }
}
