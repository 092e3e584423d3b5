/*
 * Builds one of two no-argument callbacks, and which constructor ran decides the kind. Kind 0
 * answers a boolean from state, the held value and a count on the holder. Kind 1 sends a
 * ToggleRowProperty for the filter field to the issue list's eventSink.
 */
package app.render;

import app.issuelist.FilterField;
import app.issuelist.IssueListState2;
import app.issuelist.ToggleRowProperty;

import w.u0_2;

public final class ActionSender implements ga.a_2, ga.AnyFunction0 {
    public final Object holder;
    public final Object info;
    public final int kind;
    public final boolean state;

    public ActionSender(boolean z, u0_2 scrollState, U.S0_2 valueState) {
        this.kind = 0;
        this.state = z;
        this.holder = scrollState;
        this.info = valueState;
    }

    public ActionSender(IssueListState2 issueListState2, FilterField filterField, boolean z) {
        this.kind = 1;
        this.holder = issueListState2;
        this.info = filterField;
        this.state = z;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // True only when state is false, the held value is false and holder's a.M() is
                // above zero. For example, false, false and 3 give true.
                return Boolean.valueOf(!this.state && !((Boolean) ((U.S0_2) this.info).getValue()).booleanValue() && ((u0_2) this.holder).a.M() > 0);
            default:
                ((IssueListState2) this.holder).eventSink.b(new ToggleRowProperty((FilterField) this.info, !this.state));
                return S9.z_2.a;
        }
    }
}
