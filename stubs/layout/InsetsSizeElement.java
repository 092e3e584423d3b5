// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier under the readable name layout.InsetsSizeElement: Modifier.windowInsetsBottomHeight(insets) (a height equal to the insets' bottom side); recorded like the other stand-in layout modifiers.
package layout;

public class InsetsSizeElement extends androidx.compose.ui.RecordedElement {
    public InsetsSizeElement(Object insets, Object side) {
        super("windowInsetsHeight", insets, side);
    }
}
