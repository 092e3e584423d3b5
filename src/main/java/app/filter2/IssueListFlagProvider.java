/*
 * A no-argument provider picked by kind. Kind 0 returns U.d_2.T applied to
 * DEFAULT_ISSUE_DISPLAY_SETTINGS, and any other kind returns the view model's detailedIssueLists
 * feature flag.
 */
package app.filter2;

public final class IssueListFlagProvider implements ga.a_2 {
    public final int kind;
    public final TeamScreenState viewModel;

    public IssueListFlagProvider(TeamScreenState teamScreenState, int i) {
        this.kind = i;
        this.viewModel = teamScreenState;
    }

    public final Object d() {
        switch (this.kind) {
            case 0:
                return U.d_2.T(TeamScreenState.DEFAULT_ISSUE_DISPLAY_SETTINGS, U.S_2.r);
            default:
                Boolean bool = (Boolean) ((flow.FlowHolder) this.viewModel.featureFlags.detailedIssueLists).getValue();
                // getClass throws NullPointerException when the flag holds null, so this branch
                // never returns null.
                bool.getClass();
                return bool;
        }
    }
}
