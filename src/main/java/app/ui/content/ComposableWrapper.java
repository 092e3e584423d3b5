/*
 * Defers a call until i runs: tag 0 calls w0.c_2.f, and tag 1 or any other value calls w0.c_2.b.
 * It holds a screen, a modifier, a RenderConfig, a third callable, one extra object and two ints.
 * The field state holds a ga.d_2 for tag 0 and an F9.e_2 for tag 1, and each branch casts it back
 * to match.
 */
package app.ui.content;

public final class ComposableWrapper implements ga.f_2 {
    public final int tag;
    public final I9.b_2 arg1;
    public final Object state;
    public final g0.o_2 modifier;
    public final RenderConfig arg2;
    public final ga.h_2 arg3;
    public final Object arg4;
    public final int flags;
    public final int changed;

    /**
     * index becomes flags and index2 becomes changed. Each branch ORs flags with 1 before U.d_2.h0
     * but passes changed unchanged; flags 2 gives 3.
     */
    public ComposableWrapper(I9.b_2 screen, F9.e_2 navigator, g0.o_2 modifier, RenderConfig renderConfig, ga.h_2 content, Object obj, int index, int index2) {
        this.tag = 1;
        this.arg1 = screen;
        this.state = navigator;
        this.modifier = modifier;
        this.arg2 = renderConfig;
        this.arg3 = content;
        this.arg4 = obj;
        this.flags = index;
        this.changed = index2;
    }

    public ComposableWrapper(I9.b_2 screen, g0.o_2 modifier, ga.d_2 stateFunction, RenderConfig renderConfig, c0.a_2 content, Object obj, int index, int index2) {
        this.tag = 0;
        this.arg1 = screen;
        this.modifier = modifier;
        this.state = stateFunction;
        this.arg2 = renderConfig;
        this.arg3 = content;
        this.arg4 = obj;
        this.flags = index;
        this.changed = index2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = U.d_2.h0(this.flags | 1);
                Object arg4 = this.arg4;
                w0.c_2.f(this.arg1, this.modifier, (ga.d_2) this.state, this.arg2, (c0.a_2) this.arg3, arg4, composer, changedFlags, this.changed);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = U.d_2.h0(this.flags | 1);
                Object arg4 = this.arg4;
                // Here arg3 is passed as its declared ga.h_2 type, while case 0 casts the same
                // field to c0.a_2.
                w0.c_2.b(this.arg1, (F9.e_2) this.state, this.modifier, this.arg2, this.arg3, arg4, composer, changedFlags, this.changed);
                return S9.z_2.a;
            }
        }
    }
}
