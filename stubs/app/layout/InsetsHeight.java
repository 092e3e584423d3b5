// Stand-in for a Compose UI class (renamed app.layout.InsetsHeight); members written from its call sites.
package app.layout;

public class InsetsHeight extends androidx.compose.ui.RecordedElement {
    /** Modifier.windowInsetsBottomHeight / windowInsetsTopHeight: a height equal to the insets' side (sides). */
    public InsetsHeight(InsetSource source, InsetSides sides) {
        super("windowInsetsHeight", source.insets, sides.mask);
    }
}
