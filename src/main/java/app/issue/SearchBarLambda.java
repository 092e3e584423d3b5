/*
 * Forwards its eight stored values to ConfirmDialogs.ConfirmBar each time it is called with a
 * composer and an Integer. The constructor's final int is ignored.
 */
package app.issue;

import app.model.SlimTeam;

public final class SearchBarLambda implements ga.f_2 {
    public final SlimTeam state;
    public final boolean enabled;
    public final ga.a_2 onClear;
    public final ga.a_2 onSearch;
    public final g0.o_2 modifier;
    public final boolean active;
    public final ga.d_2 onQueryChange;
    public final ga.a_2 onClose;

    public SearchBarLambda(SlimTeam slimTeam, boolean bl, ga.a_2 action, ga.a_2 function2, g0.o_2 p_Modifier2, boolean bl2, ga.d_2 onQueryChange, ga.a_2 close, int i) {
        this.state = slimTeam;
        this.enabled = bl;
        this.onClear = action;
        this.onSearch = function2;
        this.modifier = p_Modifier2;
        this.active = bl2;
        this.onQueryChange = onQueryChange;
        this.onClose = close;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        // The Integer is only dereferenced, so null throws NullPointerException. ConfirmBar always
        // receives U.d_2.h0(1) and never the caller's value.
        int i = U.d_2.h0(1);
        ga.d_2 sink = this.onQueryChange;
        ga.a_2 action = this.onClose;
        ConfirmDialogs.ConfirmBar(this.state, this.enabled, this.onClear, this.onSearch, this.modifier, this.active, sink, action, composer, i);
        return S9.z_2.a;
    }
}
