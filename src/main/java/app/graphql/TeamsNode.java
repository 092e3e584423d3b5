/*
 * Holds a user node that carries the user's teams: a __typename, a Teams2 value and the user
 * fields read into a UserFragment. All three values drive equality and hashing.
 */
package app.graphql;

import app.graphql.fragment.UserFragment;
import app.runtime.Checks;

public final class TeamsNode {
    public final String typename;
    public final Teams2 teams;
    public final UserFragment userFragment;

    public TeamsNode(String typename, Teams2 teams, UserFragment userFragment) {
        this.typename = typename;
        this.teams = teams;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamsNode)) {
            return false;
        }

        TeamsNode that = (TeamsNode) other;
         if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }

         // Here the whole Teams2 value is compared, while hashCode uses only its nodes list.
         if (!Checks.areEqual(this.teams, that.teams)) {
            return false;
        }

         if (!Checks.areEqual(this.userFragment, that.userFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Only teams.nodes feeds the hash, so teams and its nodes list must both be non-null. The
        // result is (typename * 31 + nodes) * 31 + userFragment. For example, hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        result = 31 * result + this.teams.nodes.hashCode();
        result = 31 * result + this.userFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The class is printed as "Node1".
        return "Node1(__typename=" + this.typename + ", teams=" + this.teams + ", userFragment=" + this.userFragment + ")";
    }
}
