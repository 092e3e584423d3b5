// Stand-in for androidx.compose.material3.IconKt (painter form) under the readable name material.TextComponent: icon(painter, contentDescription, modifier, tint, composer, changed, mask); app.util2.IconViews draws it.
package material;

public final class TextComponent {
    private TextComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bit 4 = no modifier, bit 8 = default tint */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        app.util2.IconViews.Icon(painter, contentDescription, (mask & 4) != 0 ? null : modifier, 1f, tint, composer, changed,
                8 | ((mask & 8) != 0 ? 16 : 0));
    }
}
