/*
 * Holds a team entry made of its __typename, an archivedAt value of type La.m that may be null,
 * and a SlimTeam fragment. Equality and hashing cover all three fields.
 */
package app.graphql;

import app.graphql.fragment.SlimTeam;

public final class TeamNode {
    public final La.m archivedAt;
    public final SlimTeam slimTeamFragment;
    public final String typename;

    /**
     * The constructor takes the typename, then archivedAt, then the fragment.
     */
    public TeamNode(String typename, La.m timestamp, SlimTeam slimTeamFragment) {
        this.typename = typename;
        this.archivedAt = timestamp;
        this.slimTeamFragment = slimTeamFragment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeamNode) {
                TeamNode other = (TeamNode) obj;
                if (ha.k_2.a(this.typename, other.typename) && ha.k_2.a(this.archivedAt, other.archivedAt) && ha.k_2.a(this.slimTeamFragment, other.slimTeamFragment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.typename.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        // A null archivedAt counts as 0; otherwise the hash of its m field is used. With a
        // typename hash of 1, a null archivedAt and a fragment hash of 2, the result is
        // (1*31+0)*31+2 = 963.
        return this.slimTeamFragment.hashCode() + ((i + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31);
    }

    public final String toString() {
        return "Team(__typename=" + this.typename + ", archivedAt=" + this.archivedAt + ", slimTeamFragment=" + this.slimTeamFragment + ")";
    }
}
