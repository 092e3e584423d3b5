/*
 * Pairs a node's __typename with its SlimTeam fragment, so that the two are compared, hashed and
 * printed together.
 */
package app.graphql;

import app.graphql.fragment.SlimTeam;

public final class SlimTeamNode {
    public final String typename;
    public final SlimTeam slimTeamFragment;

    public SlimTeamNode(String typename, SlimTeam slimTeamFragment) {
        this.typename = typename;
        this.slimTeamFragment = slimTeamFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlimTeamNode)) {
            return false;
        }
        SlimTeamNode slimTeamNode = (SlimTeamNode) obj;
        if (!ha.k_2.a(this.typename, slimTeamNode.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.slimTeamFragment, slimTeamNode.slimTeamFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash. Both fields are read
        // directly, so both must be non-null for hashing.
        return this.slimTeamFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Concatenation shows null fields as null instead of throwing.
        return "Node(__typename=" + this.typename + ", slimTeamFragment=" + this.slimTeamFragment + ')';
    }
}
