package app.status;

import app.util2.SharedComponents;
import app.util2.SharedHelpers2;

/**
 * The list item ListItemContent restarts: a selectable row of text over secondaryText (both on
 * one line), checked drawing the check mark, the icon (an icon name or emoji shortcode, drawn
 * with SharedHelpers2.ShortcodeText) at the end, a tap calling onClick while enabled. defaults bit
 * 32 leaves the modifier at its default. GUESS: the lost item is read from its restart block only.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(String text, String secondaryText, boolean checked, String icon, ga.a_2 onClick, g0.o_2 modifier, boolean enabled, U.q_2 composer, int changed, int defaults) {
        g0.o_2 usedModifier = (defaults & 32) != 0 || modifier == null ? g0.l_2.m : modifier;
        ga.f_2 trailing = icon == null ? null : new IconSlot(icon);
        SharedComponents.SelectableRow(text, checked, onClick, usedModifier, secondaryText, 1, 1, enabled, false, trailing, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The trailing icon of the row. */
    static final class IconSlot implements ga.f_2 {
        final String icon;

        IconSlot(String icon) {
            this.icon = icon;
        }

        @Override
        public Object i(Object composer, Object changed) {
            SharedHelpers2.ShortcodeText(this.icon, null, null, 0, (U.q_2) composer, 0, 12);
            return S9.z_2.a;
        }
    }
}
