/*
 * Re-invocation callback that FilterScreen stores when it returns. Its method calls FilterScreen
 * again with the captured state, modifier, callbacks and clock.
 */
package app.filter2;

public final class FilterScreenLambda implements ga.f_2 {
    public final La.a_2 clock;
    public final int changed;
    /**
     * Records which of FilterScreen's three exits created the lambda: 0 for no selected filter, 1
     * for no issue list, 2 for the normal end.
     */
    public final int classId;
    public final ga.g_2 onItemClick;
    public final ga.g_2 onClose;
    public final FilterScreenState state;
    public final g0.o_2 modifier;

    public FilterScreenLambda(FilterScreenState filterScreenState, g0.o_2 modifier, ga.g_2 onItemClick, ga.g_2 onClose, La.a_2 clock, int changed, int classId) {
        this.classId = classId;
        this.state = filterScreenState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.clock = clock;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every classId takes the same path: bit 0 is set in changed, the result passes through
        // U.d_2.h0, and FilterScreen runs with the captured arguments. The second argument is only
        // type-checked as an Integer.
        switch (this.classId) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.d_2.h0(this.changed | 1);
                FilterScreenKt.FilterScreen(this.state, this.modifier, this.onItemClick, this.onClose, this.clock, composer, updatedChanged);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = U.d_2.h0(this.changed | 1);
                FilterScreenKt.FilterScreen(this.state, this.modifier, this.onItemClick, this.onClose, this.clock, composer2, updatedChanged2);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged3 = U.d_2.h0(this.changed | 1);
                FilterScreenKt.FilterScreen(this.state, this.modifier, this.onItemClick, this.onClose, this.clock, composer3, updatedChanged3);
                return S9.z_2.a;
            }
        }
    }
}
