/*
 * Immutable result node holding a __typename, an optional archivedAt timestamp and a SlimTeam
 * fragment, with value equality over all three.
 */
package app.graphql;

import La.Timestamp;
import app.graphql.fragment.SlimTeam;
import ha.Intrinsics;

public final class UpdateNode {

    public final String typename;

    /**
     * The only field that may be null: hashCode substitutes 0 for it, while typename and
     * slimTeamFragment are dereferenced directly.
     */
    public final Timestamp archivedAt;

    public final SlimTeam slimTeamFragment;

    public UpdateNode(String str, Timestamp timestamp, SlimTeam slimTeam) {
        this.typename = str;
        this.archivedAt = timestamp;
        this.slimTeamFragment = slimTeam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNode)) {
            return false;
        }
        UpdateNode updateNode = (UpdateNode) obj;
        if (!Intrinsics.a(this.typename, updateNode.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.archivedAt, updateNode.archivedAt)) {
            return false;
        }
        return Intrinsics.a(this.slimTeamFragment, updateNode.slimTeamFragment);
    }

    /**
     * Hashes the Timestamp through its value field, not through Timestamp.hashCode(). Computes
     * (typename*31 + archivedAt part)*31 + team hash.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Timestamp timestamp = this.archivedAt;
        return this.slimTeamFragment.hashCode() + ((hashCode + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", archivedAt=" + this.archivedAt + ", slimTeamFragment=" + this.slimTeamFragment + ")";
    }
}
