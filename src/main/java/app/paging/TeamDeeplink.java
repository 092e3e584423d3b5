/*
 * Immutable deeplink value for a team, its workspace and an optional issue-list filter. All three
 * fields go to DataValue by name.
 */
package app.paging;

import app.data.DataValue;

/** A team, on the issue list the link names (null: none). */
public final class TeamDeeplink extends DataValue implements DeeplinkTarget {
    public final String teamId;
    public final String workspace;
    public final TeamIssueFilter filter;

    /**
     * Arguments run teamId then workspace, the reverse of ProjectDeeplink's order.
     */
    public TeamDeeplink(String teamId, String workspace, TeamIssueFilter filter) {
        super(new String[] {"teamId", "workspace", "filter"}, teamId, workspace, filter);
        this.teamId = teamId;
        this.workspace = workspace;
        this.filter = filter;
    }

    /**
     * Lets DeeplinkTarget callers read the workspace without knowing the link's type.
     */
    @Override
    public String workspace() {
        return workspace;
    }
}
