/*
 * When called with case 20, reads a view context from the receiver and, when that context and the
 * team screen's team data both exist, builds an issues group state from them; any other case
 * throws.
 */
package app.issues;

/**
 * ViewModelAction's kind 20 (a remembered group state of the team screen), moved here unchanged:
 * nothing builds that kind, and ViewContext, IssuesGroupState and TeamData are lost.
 */
public final class ViewModelActionMoved implements ga.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object value;

    public ViewModelActionMoved(Object receiver, int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object d() {
        // Only case 20 is handled: a caseIndex of 3 reaches default and throws
        // "ViewModelActionMoved kind 3".
        switch (this.caseIndex) {
            case 20:
                {
                    app.model.ViewContext context = (app.model.ViewContext) ((U.Z_2) this.receiver).getValue();
                    // Stays null when the context or the team data is missing, and that null is
                    // still passed to U.d_2.T.
                    app.filter2.IssuesGroupState groupState = null;
                    if (context != null) {
                        app.filter2.TeamData teamData = ((app.filter2.TeamScreenState) this.value).screenState.teamData;
                        if (teamData != null) {
                            groupState = app.filter2.TeamScreenState.createGroupState(teamData.getTeam(), context);
                        }
                    }
                    return U.d_2.T(groupState, U.S_2.r);
                }
            default:
                throw new IllegalStateException("ViewModelActionMoved kind " + this.caseIndex);
        }
    }
}
