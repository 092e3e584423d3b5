/*
 * A two-argument composable callback redraws IssueContent with the stored view model and modifier.
 * It takes the composer from the first argument and only casts the second to Integer, ignoring its
 * value.
 */
package app.filter2;

import app.ui.content.IssueComposables;

public final class IssueListBodyLambda implements ga.f_2 {
    public final int kind;
    public final int changed;
    public final PagerScreenState viewModel;
    public final g0.o_2 state;

    public IssueListBodyLambda(PagerScreenState pagerScreenState, g0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.viewModel = pagerScreenState;
        this.state = modifier;
        this.changed = i;
    }

    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind does not change the result.
        switch (i) {
            case 0:
                // The stored changed value gets its lowest bit set by OR 1 before passing through
                // U.d_2.h0.
                int changedFlags = U.d_2.h0(this.changed | 1);
                IssueComposables.IssueContent(this.viewModel, this.state, composer, changedFlags);
                return S9.z_2.a;
            default:
                int changedFlags2 = U.d_2.h0(this.changed | 1);
                IssueComposables.IssueContent(this.viewModel, this.state, composer, changedFlags2);
                return S9.z_2.a;
        }
    }
}
