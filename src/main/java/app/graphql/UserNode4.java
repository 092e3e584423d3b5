/*
 * Pairs a node's __typename with its UserFragment data, and compares, hashes and prints both
 * fields together.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;

public final class UserNode4 {
    public final String typename;
    public final UserFragment userFragment;

    public UserNode4(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode4)) {
            return false;
        }
        UserNode4 userNode4 = (UserNode4) obj;
        if (!ha.k_2.a(this.typename, userNode4.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.userFragment, userNode4.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash. Both fields are
        // dereferenced, so both must be non-null here.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix and typename are built inline, and AdapterUtils.appendAndClose adds the
        // fragment and the closing parenthesis.
        return AdapterUtils.appendAndClose(new StringBuilder("Node(__typename=").append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
