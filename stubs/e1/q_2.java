// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed e1.q_2): a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package e1;

public interface q_2 {
    long a(a1.i_2 anchorBounds, long windowSize, a1.k_2 layoutDirection, long popupContentSize);
}
