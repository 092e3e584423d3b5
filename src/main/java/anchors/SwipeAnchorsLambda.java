package anchors;

/**
 * Layout of the snackbar's vertical swipe-to-dismiss (SnackbarDefaults, kind 7): the content is
 * measured with the incoming constraints, the drag state's anchors become Settled at 0 and
 * Dismissed at the content's height, and the content is placed at the drag offset.
 * GUESS: the snackbar is dismissed by swiping it down, off the bottom edge.
 */
public final class SwipeAnchorsLambda implements ga.g_2 {
    public final int kind;
    public final y.r_2 dragState;

    public SwipeAnchorsLambda(int kind, y.r_2 dragState) {
        this.kind = kind;
        this.dragState = dragState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C0.N_2 measureScope = (C0.N_2) obj;
        C0.K_2 measurable = (C0.K_2) obj2;
        a1.a_2 constraints = (a1.a_2) obj3;
        C0.Y_2 placeable = measurable.b(constraints.a);
        java.util.LinkedHashMap anchors = new java.util.LinkedHashMap();
        anchors.put(app.util2.DismissState.Settled, 0.0F);
        anchors.put(app.util2.DismissState.Dismissed, (float) placeable.n);
        this.dragState.updateAnchors(new y.y0_2(anchors), this.dragState.getCurrentValue());
        int offset = Math.round(this.dragState.getOffset());
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object scope) {
                ((C0.X_2) scope).f(placeable, 0, offset, 0.0f);
                return S9.z_2.a;
            }
        };
        return measureScope.q(placeable.m_2, placeable.n, T9.y_2.m, placer);
    }
}
