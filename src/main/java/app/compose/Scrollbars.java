package app.compose;

/**
 * The scrollbar SearchContent puts on its result list (ComposeHelpers.scrollbar at its call site):
 * after the content, a thumb of the given width in dp and color at the right edge, sized and placed
 * by the visible share of the list. Nothing is drawn while the list cannot scroll.
 */
public final class Scrollbars {
    private Scrollbars() {
    }

    public static androidx.compose.ui.AllModifiers scrollbar(androidx.compose.ui.Modifier modifier, C.E_2 state, float width, long color, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> draw = receiver -> {
            E0.I_2 scope = (E0.I_2) receiver;
            scope.drawContent();
            if (state.getCanScrollBackward() || state.getCanScrollForward()) {
                long size = scope.f();
                float height = m0.f_2.d(size);
                int first = state.getFirstVisibleItemIndex();
                int visible = Math.max(1, state.layoutInfo().g.size());
                int total = Math.max(state.layoutInfo().totalItemsCount, first + visible);
                float thumbWidth = scope.toPx(width);
                float top = height * first / total;
                float thumbHeight = height * visible / total;
                p0.d_2.o0(scope, color, m0.c_2.a(m0.f_2.f(size) - thumbWidth, top), m0.f_2.a(thumbWidth, thumbHeight), 1.0f, 56);
            }
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.ui.draw.a_2.c(modifier, draw);
    }
}
