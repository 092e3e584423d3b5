// Stand-in for the layout block of androidx.compose.material3's modal bottom sheet (renamed N4.v0_2, kind 1): the sheet is measured with the incoming constraints and placed at its origin; the sheet-state stand-in (g5.h0_2) has no draggable anchors to update.
package N4;

public final class v0_2 implements ga.g_2 {
    public final g5.h0_2 sheetState;
    public final int kind;

    public v0_2(g5.h0_2 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object measurableArg, Object constraintsArg) {
        C0.N_2 measureScope = (C0.N_2) scope;
        C0.K_2 measurable = (C0.K_2) measurableArg;
        a1.a_2 constraints = (a1.a_2) constraintsArg;
        C0.Y_2 placeable = measurable.b(constraints.a);
        ga.d_2 placer = placementScope -> {
            ((C0.X_2) placementScope).f(placeable, 0, 0, 0.0f);
            return S9.z_2.a;
        };
        return measureScope.q(placeable.m_2, placeable.n, T9.y_2.m, placer);
    }
}
