package app.account;

import E0.I_2;

/**
 * The scroll-edge shades of a list: a band of the given color along the top or bottom edge, as tall
 * as the height the caller measured (0 when the list rests at that edge, up to the full stroke width).
 */
public final class EdgeFades {
    private EdgeFades() {
    }

    public static void drawTopFade(I_2 drawScope, float height, long color) {
        if (height <= 0.0f) {
            return;
        }
        float width = m0.f_2.f(drawScope.f());
        p0.d_2.o0(drawScope, color, m0.c_2.a(0.0f, 0.0f), m0.f_2.a(width, height), 1.0f, 8);
    }

    public static void drawBottomFade(I_2 drawScope, float height, long color) {
        if (height <= 0.0f) {
            return;
        }
        long size = drawScope.f();
        float width = m0.f_2.f(size);
        float bottom = m0.f_2.d(size);
        p0.d_2.o0(drawScope, color, m0.c_2.a(0.0f, bottom - height), m0.f_2.a(width, height), 1.0f, 8);
    }

    /**
     * The autocomplete list's edge shades: drawWithContent with a SingleArcDrawer (both edges) of
     * the given color over the list state, strokeWidth in dp. defaults is the caller's default mask
     * (the remaining parameters have no other values here).
     */
    public static androidx.compose.ui.AllModifiers fadingEdge(androidx.compose.ui.Modifier modifier, C.E_2 listState, float strokeWidth, long color, int defaults) {
        return androidx.compose.ui.draw.a_2.c(modifier, new SingleArcDrawer(color, true, listState, strokeWidth));
    }
}
