// Stand-in for a Compose UI class (renamed layout.BorderModifiers); members written from its call sites.
package layout;

public class BorderModifiers {
    /** Modifier.windowInsetsPadding(insets): the stand-in insets are zero, so the modifier is recorded unchanged. */
    public static androidx.compose.ui.AllModifiers insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.AllModifiers.of(modifier);
    }
}
