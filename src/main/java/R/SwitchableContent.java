/*
 * Serves as a restart block for two different composables, chosen by which constructor built it.
 * Mode 0 re-invokes w0_2.e with the modifier, index and action. Mode 1 re-invokes g5.s1_2.b with
 * the modifier and action, using index as its change bits.
 */
package R;

public final class SwitchableContent extends ha.l_2 implements ga.f_2 {
    public final int mode;
    public final g0.o_2 modifier;
     public final int index;
    public final ga.d_2 action;

    /**
     * This constructor selects mode 0, and its last argument is not kept.
     */
    public SwitchableContent(g0.o_2 modifier, int index, ga.d_2 action, int changed) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.index = index;
        this.action = action;

    }
    /**
     * This constructor selects mode 1. Here the index argument carries the change bits that are
     * passed to g5.s1_2.b.
     */
    public SwitchableContent(g0.o_2 modifier, ga.d_2 action, int index) {
      super(2);
      this.mode = 1;
        this.modifier = modifier;
        this.action = action;
        this.index = index;
     }

    @Override
    public final Object i(Object composerObj, Object changedObj) {

       U.q_2 composer = (U.q_2)composerObj;
        ((Number)changedObj).intValue();
        switch (mode) {
            case 0: {
                // Mode 0 always passes h0 of the constant 7 as its flags.
                int changed = U.d_2.h0(7);
                ga.d_2 action = this.action;
                w0_2.e(modifier, index, action, composer, changed);
                return S9.z_2.a;
            }
            default: {
                // The stored bits get their lowest bit set before h0, as in the other restart
                // blocks.
                int changed = U.d_2.h0(this.index | 1);
                g5.s1_2.b(this.modifier, this.action, composer, changed);
                return S9.z_2.a;
            }

        }
    }
}
