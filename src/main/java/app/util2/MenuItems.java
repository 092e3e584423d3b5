package app.util2;

/**
 * Popup-menu rows in the argument order AppUtils2.CopyLinkAndFavoriteItems uses (leading icon,
 * modifier, onClick, label, enabled, checked); the composable is MenuItemsUi.MenuRow. Defaults
 * bits: 2 modifier, 16 enabled (true), 32 checked (false).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static final void MenuItem(Object leading, Object modifier, ga.a_2 onClick, Object label, boolean enabled, boolean checked,
            U.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = (defaults & 2) == 0 && modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : g0.l_2.m;
        MenuItemsUi.MenuRow(label, onClick, rowModifier, leading, (defaults & 16) != 0 || enabled, (defaults & 32) == 0 && checked,
                composer, 0);
    }
}
