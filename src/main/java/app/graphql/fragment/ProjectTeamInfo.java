/*
 * Holds a project's id together with its TeamsConnection, as built by TeamsParser.parse.
 */
package app.graphql.fragment;

import api.Fragment;
import lang.Intrinsics;

public final class ProjectTeamInfo implements Fragment {
    public final String id;
    public final app.graphql.fragment.TeamsConnection teams;

    public ProjectTeamInfo(String str, app.graphql.fragment.TeamsConnection teamsConnection) {
        this.id = str;
        this.teams = teamsConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectTeamInfo)) {
            return false;
        }
        ProjectTeamInfo projectTeamInfo = (ProjectTeamInfo) obj;
        return Intrinsics.areEqual(this.id, projectTeamInfo.id) && Intrinsics.areEqual(this.teams, projectTeamInfo.teams);
    }

    public final int hashCode() {
        // Uses teams.nodes rather than teams itself for the hash, adding id's hash times 31; id
        // and teams must be non-null.
        return this.teams.nodes.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label ProjectTeamInfoFragment.
        return "ProjectTeamInfoFragment(id=" + this.id + ", teams=" + this.teams + ")";
    }
}
