package app.util2;

/**
 * Layout modifier of SharedHelpers2.ClickableIconButton (kind 2; the R8 lambda is lost): the button
 * is measured with its content padding, but takes only the size inside the padding and is placed
 * back by it, so the padding widens the touch target without moving the neighbours. GUESS: the
 * same shrink-by-padding as LayoutMeasurer's default kind, per side.
 */
public final class PaddingLayout implements ga.g_2 {
    public final B.G0 padding;
    public final int kind;

    public PaddingLayout(B.G0 padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C0.N_2 measureScope = (C0.N_2) obj;
        C0.K_2 measurable = (C0.K_2) obj2;
        a1.a_2 constraints = (a1.a_2) obj3;
        C0.Y_2 placeable = measurable.b(constraints.a);
        int start = measureScope.K(this.padding.a);
        int top = measureScope.K(this.padding.b);
        int end = measureScope.K(this.padding.c);
        int bottom = measureScope.K(this.padding.d);
        int width = Math.max(0, placeable.m_2 - start - end);
        int height = Math.max(0, placeable.n - top - bottom);
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object scope) {
                ((C0.X_2) scope).f(placeable, -start, -top, 0.0f);
                return S9.z_2.a;
            }
        };
        return measureScope.q(width, height, T9.y_2.m, placer);
    }
}
