// Stand-in for a painter Icon composable with a square size (readable name widgets.IconComponents): icon(painter, contentDescription, modifier, size, tint); app.util2.IconViews draws it.
package widgets;

public final class IconComponents {
    private IconComponents() {
    }

    /** icon(painter, contentDescription, modifier, size in dp, tint); mask bit 4 = no modifier */
    public static void icon(Object painter, String contentDescription, Object modifier, float size, long tint, Object composer, int changed, int mask) {
        Object base = (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Object sized = androidx.compose.foundation.layout.SizeKt.m((androidx.compose.ui.Modifier) base, size);
        app.util2.IconViews.Icon(painter, contentDescription, sized, 1f, tint, composer, changed, 0);
    }
}
