// Stand-in for androidx.compose.ui.window.PopupPositionProvider (readable copy name popup.PopupPositionProvider; e1.q_2 is the renamed one): calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the packed IntOffset of the popup.
package popup;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
