/*
 * d starts one of two actions in the captured scope through Aa.C_2.z. Label 0 sends a
 * SendNoOpEventAction for the state, and any other label sends a SendDismissEventAction.
 */
package app.issue;

public final class LaunchDraftAction implements ga.a_2 {
    public final int label;
    public final Fa.c_2 scope;
    public final CreateIssueState state;

    public LaunchDraftAction(final Fa.c_2 scope, final CreateIssueState state, final int label) {
        this.label = label;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.label) {
            case 0: {
                // Each call to d builds a new action object, so repeated calls launch repeated
                // sends.
                final SendNoOpEventAction sendNoOpEventAction = new SendNoOpEventAction(this.state, null);
                Aa.C_2.z(this.scope, null, null, sendNoOpEventAction, 3);
                return S9.z_2.a;
            }
            default: {
                final SendDismissEventAction sendDismissEventAction = new SendDismissEventAction(this.state, null);
                Aa.C_2.z(this.scope, null, null, sendDismissEventAction, 3);
                return S9.z_2.a;
            }
        }
    }
}
