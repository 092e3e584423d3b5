package app.paging;

/** A team, on the issue list the link names (null: none). */
public final class TeamDeeplink implements DeeplinkTarget {
    public final String teamId;
    public final String workspace;
    public final TeamIssueFilter filter;

    public TeamDeeplink(String teamId, String workspace, TeamIssueFilter filter) {
        this.teamId = teamId;
        this.workspace = workspace;
        this.filter = filter;
    }

    @Override
    public String workspace() {
        return workspace;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamDeeplink)) {
            return false;
        }
        TeamDeeplink other = (TeamDeeplink) o;
        return java.util.Objects.equals(teamId, other.teamId) && java.util.Objects.equals(workspace, other.workspace) && java.util.Objects.equals(filter, other.filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(teamId, workspace, filter);
    }

    @Override
    public String toString() {
        return "TeamDeeplink(" + "teamId=" + teamId + ", " + "workspace=" + workspace + ", " + "filter=" + filter + ")";
    }
}
