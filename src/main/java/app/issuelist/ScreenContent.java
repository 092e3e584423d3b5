/*
 * Draws one kind of issue-list screen from its state, using the same kind number RendererFactory
 * assigns: 0 for custom view issues, 1 for cycle issues, 2 for display settings, anything else for
 * the my-issues tabs. Each branch casts the state to the type its composable needs and forwards
 * modifier and i & 126; for example, i = 255 passes 126 and i = 129 passes 0.
 */
package app.issuelist;


import app.ui.content.IssueComposables;

public final class ScreenContent implements J9.b_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int i) {
        switch (kind) {
            case 0: {
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                // A state of any other type makes this cast throw ClassCastException.
                SettingsState customViewState = (SettingsState) state;
                composer.V(1479182658);
                IssueListScreens.CustomViewIssues(customViewState, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;
            }
            case 1: {
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                CycleIssuesState cycleState = (CycleIssuesState) state;
                composer.V(-1499230591);
                IssueListScreens.CycleIssues(cycleState, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;
            }
            case 2: {
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                IssueListState2 displaySettingsState = (IssueListState2) state;
                composer.V(1297885048);
                // Display settings take one extra trailing argument, passed as 0.
                DisplaySettingsContents.DisplaySettingsContent(displaySettingsState, modifier, composer, i & 126, 0);
                composer.q(false);
                composer.q(false);
                return;
            }
            default: {
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                // IssueListStateProvider supplies this type for MyIssuesScreen.
                IssueListState issueListState = (IssueListState) state;
                composer.V(1992731028);
                IssueTabsKt.IssueTabs(issueListState, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;
            }
        }
    }
}
