/*
 * Two-argument callback that takes a composer and an Integer. It calls L8.b_2.p with the stored
 * toolbarState and scope, the composer and U.d_2.h0(65), then returns Unit.INSTANCE. Both branches
 * are identical, so mode does not change the result.
 */
package app.comment.ui2;

import S9.Unit;
import ga.Function2;

public final class IssueToolbarAction implements Function2 {
    public final int mode;
    public final C.E_2 toolbarState;
    public final g3.e_2 scope;

    public IssueToolbarAction(C.E_2 toolbarState, g3.e_2 scope, int changed, int mode) {
        this.mode = mode;
        this.toolbarState = toolbarState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = U.d_2.h0(65);
                L8.b_2.p(this.toolbarState, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = U.d_2.h0(65);
                L8.b_2.p(this.toolbarState, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
