/*
 * Holds a team's member list and its private flag, with value equality over both fields.
 */
package app.graphql;

public final class TeamData {
    public final MemberList members;
    public final boolean isPrivate;

    public TeamData(MemberList members, boolean isPrivate) {
        this.members = members;
        this.isPrivate = isPrivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData)) {
            return false;
        }
        TeamData teamData = (TeamData) obj;
        return ha.k_2.a(this.members, teamData.members) && this.isPrivate == teamData.isPrivate;
    }

    @Override
    public final int hashCode() {
        // Hashes members.nodes rather than members itself, times 31, plus
        // Boolean.hashCode(isPrivate), so members must be non-null; toString prints the flag under
        // the key private.
        return Boolean.hashCode(this.isPrivate) + (this.members.nodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Team(members=" + this.members + ", private=" + this.isPrivate + ")";
    }
}
