package app.util2;

/**
 * Layout block of the scrollable tab row (kind 1, applied while the row is enabled): the row is
 * measured as wide as the constraints plus its horizontal content padding and shifted left by the
 * start padding, so the padding scrolls with the tabs instead of clipping them. GUESS: the lost R8
 * lambda is known only from its capture (the padding).
 */
public final class CacheClearable implements ga.g_2 {
    public final app.ui.lambda.ContentScope padding;
    public final int kind;

    public CacheClearable(app.ui.lambda.ContentScope padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object measurableArg, Object constraintsArg) {
        C0.N_2 scope = (C0.N_2) scopeArg;
        C0.K_2 measurable = (C0.K_2) measurableArg;
        long constraints = ((a1.a_2) constraintsArg).a;
        int start = scope.K(androidx.compose.foundation.layout.a_2.f(this.padding, scope.getLayoutDirection()));
        int end = scope.K(androidx.compose.foundation.layout.a_2.e(this.padding, scope.getLayoutDirection()));
        int maxWidth = a1.a_2.i(constraints);
        int widened = maxWidth == Integer.MAX_VALUE ? maxWidth : maxWidth + start + end;
        C0.Y_2 placeable = measurable.b(a1.a_2.of(a1.a_2.k(constraints), widened, a1.a_2.j(constraints), a1.a_2.h(constraints)));
        int width = Math.min(placeable.m_2, maxWidth);
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object placementScope) {
                ((C0.X_2) placementScope).f(placeable, -start, 0, 0.0f);
                return S9.z_2.a;
            }
        };
        return scope.q(width, placeable.n, T9.y_2.m, placer);
    }
}
