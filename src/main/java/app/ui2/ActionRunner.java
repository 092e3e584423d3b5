/*
 * Calls ActionRow.Content with the stored action and a flags value of 1 run through U.d_2.h0. It
 * returns S9.z_2.a, and both values of kind run the same code.
 */
package app.ui2;

public final class ActionRunner implements ga.f_2 {
    public final ga.a_2 action;
    public final int kind;

    public ActionRunner(int i, int i1, ga.a_2 function0) {
        this.kind = i1;
        this.action = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int h0;
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked by getClass; the flags stay 1 whatever
                // it holds.
                h0 = U.d_2.h0(1);
                ActionRow.Content(this.action, composer, h0);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                h0 = U.d_2.h0(1);
                ActionRow.Content(this.action, composer2, h0);
                return S9.z_2.a;
        }
    }
}
