package app.ui2;

/**
 * Layout modifier around ReplayController's content (MeasureLambda kind 4; the R8 lambda is
 * lost): the content is measured with the incoming constraints and placed at its origin.
 * GUESS: no offset or scale from the controller's progress is applied.
 */
public final class ReplayContentLayout implements ga.g_2 {
    public final int kind;
    public final ReplayController controller;

    public ReplayContentLayout(int kind, ReplayController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C0.N_2 measureScope = (C0.N_2) obj;
        C0.K_2 measurable = (C0.K_2) obj2;
        a1.a_2 constraints = (a1.a_2) obj3;
        C0.Y_2 placeable = measurable.b(constraints.a);
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object scope) {
                ((C0.X_2) scope).f(placeable, 0, 0, 0.0f);
                return S9.z_2.a;
            }
        };
        return measureScope.q(placeable.m_2, placeable.n, T9.y_2.m, placer);
    }
}
