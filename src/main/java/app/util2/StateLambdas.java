package app.util2;

/**
 * Layout blocks over animated states. Kind 1 is the tab indicator's layout: the indicator is
 * measured at exactly the animated width and height (dp) and placed at the animated horizontal
 * offset (dp), at the top of its own box.
 */
public final class StateLambdas implements ga.g_2 {
    public final U.S0_2 width;
    public final U.S0_2 height;
    public final U.S0_2 offset;
    public final int kind;

    public StateLambdas(U.S0_2 width, U.S0_2 height, U.S0_2 offset, int kind) {
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.kind = kind;
    }

    private static float dp(U.S0_2 state) {
        Object value = state.getValue();
        return value instanceof a1.e_2 ? ((a1.e_2) value).m : ((Number) value).floatValue();
    }

    @Override
    public final Object h(Object scopeArg, Object measurableArg, Object constraintsArg) {
        C0.N_2 scope = (C0.N_2) scopeArg;
        C0.K_2 measurable = (C0.K_2) measurableArg;
        int w = scope.K(dp(this.width));
        int h = scope.K(dp(this.height));
        int x = scope.K(dp(this.offset));
        C0.Y_2 placeable = measurable.b(a1.a_2.of(w, w, h, h));
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object placementScope) {
                ((C0.X_2) placementScope).f(placeable, x, 0, 0.0f);
                return S9.z_2.a;
            }
        };
        return scope.q(placeable.m_2 + x, placeable.n, T9.y_2.m, placer);
    }
}
