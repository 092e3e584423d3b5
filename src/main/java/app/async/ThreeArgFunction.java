package app.async;

/**
 * Modifier.layout blocks of the thread and drafts UIs, kind chosen by the caller. Kind 3 (the
 * thread reply editor, ThreadUiKt.showThreadSummary) measures and places the editor as it is
 * (GUESS: the editor state is only carried). Kind 5 (the drafts stack, DraftsComposables) and kind 6
 * (one draft row, whose onPositioned supplies the same Float that sets the row's alpha) report the
 * measured height scaled by that fraction, so the content collapses as it goes to 0; the child is
 * placed at the top either way.
 */
public final class ThreeArgFunction implements functions.Function3 {
    public final int kind;
    public final Object target;

    public ThreeArgFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0.N_2 measureScope = (C0.N_2) obj;
        C0.K_2 measurable = (C0.K_2) obj2;
        a1.a_2 constraints = (a1.a_2) obj3;
        ha.k_2.e("$this$layout", measureScope);
        ha.k_2.e("measurable", measurable);
        C0.Y_2 placeable = measurable.b(constraints.a);
        int height = placeable.n;
        float fraction;
        switch (this.kind) {
            case 5:
                fraction = ((Number) ((androidx.compose.runtime.State) this.target).getValue()).floatValue();
                break;
            case 6:
                fraction = ((Number) ((kotlin.jvm.functions.Function0) this.target).invoke()).floatValue();
                break;
            default:
                fraction = 1.0F;
                break;
        }
        if (fraction < 1.0F) {
            height = Math.max(0, Math.round(height * fraction));
        }
        return measureScope.q(placeable.m_2, height, T9.y_2.m, new app.callbacks2.Placement(placeable, 0, 0));
    }
}
