/*
 * Holds three results side by side: team, users and viewer. Equality covers all three in that
 * order.
 */
package app.graphql;

import S5.X_2;
import ha.k_2;

public final class TeamUsersViewerResponse implements X_2 {
    public final TeamData team;
    public final Users2 users;
    public final Viewer viewer;

    public TeamUsersViewerResponse(TeamData team, Users2 users, Viewer viewer) {
        this.team = team;
        this.users = users;
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamUsersViewerResponse)) {
            return false;
        }
        TeamUsersViewerResponse that = (TeamUsersViewerResponse) other;
        TeamData team = that.team;
        // The method returns false at the first field that differs, checked in the order team,
        // users, viewer.
        if (!k_2.a(this.team, team)) {
            return false;
        }
        if (!k_2.a(users, that.users)) {
            return false;
        }
        if (!k_2.a(viewer, that.viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = team.hashCode() * 31;
        // users contributes its nodes' hash rather than its own. Example: hashes t, u and v give
        // (t * 31 + u) * 31 + v.
        int hash2 = (users.nodes.hashCode() + hash) * 31;
        return viewer.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Data(team=" + team + ", users=" + users + ", viewer=" + viewer + ")";
    }
}
