package app.icons;

import app.graphics.ColorAlpha;
import app.util2.SharedHelpers2;

/**
 * The icon of a linked document (callbacks2.ScreenContent case 0, a document mention): the
 * document's icon name or emoji shortcode tinted with its color, drawn like a project's icon
 * (SharedHelpers2.ShortcodeText, which falls back to its default drawable when the name is not in
 * the icon catalog). A null color draws the icon untinted; a null modifier takes the default.
 */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static void DocumentIcon(String icon, ColorAlpha color, g0.o_2 modifier, U.q_2 composer, int changed) {
        n0.u_2 tint = color == null ? null : new n0.u_2(color.value);
        SharedHelpers2.ShortcodeText(icon, tint, modifier, 0, composer, changed & 0x7e, modifier == null ? 12 : 8);
    }
}
