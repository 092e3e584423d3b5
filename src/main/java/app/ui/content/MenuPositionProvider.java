package app.ui.content;

/**
 * Places the autocomplete popup under the caret: the caret rectangle (from caretBounds, in the
 * anchor's coordinates) is offset by the anchor's position; the popup goes below the caret, or
 * above it when it would overflow the window bottom, and is kept inside the window horizontally.
 * onPositionCalculated receives the anchor bounds and the popup bounds.
 */
public final class MenuPositionProvider implements e1.q_2 {
    public final a1.b_2 density;
    public final kotlin.jvm.functions.Function0 caretBounds;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public MenuPositionProvider(a1.b_2 density, kotlin.jvm.functions.Function0 caretBounds, kotlin.jvm.functions.Function2 onPositionCalculated) {
        this.density = density;
        this.caretBounds = caretBounds;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public long a(a1.i_2 anchorBounds, long windowSize, a1.k_2 layoutDirection, long popupContentSize) {
        m0.d_2 caret = (m0.d_2) this.caretBounds.invoke();
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) popupContentSize;
        int x = anchorBounds.a_3 + Math.round(caret.a);
        int below = anchorBounds.b + Math.round(caret.d);
        int above = anchorBounds.b + Math.round(caret.b) - popupHeight;
        int y = below + popupHeight <= windowHeight || above < 0 ? below : above;
        x = Math.max(0, Math.min(x, windowWidth - popupWidth));
        this.onPositionCalculated.invoke(anchorBounds, new a1.i_2(x, y, x + popupWidth, y + popupHeight));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
