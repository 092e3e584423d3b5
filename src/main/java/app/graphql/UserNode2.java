/*
 * Pairs a response node's __typename with its parsed UserFragment and compares, hashes and prints
 * by both.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;
import ha.Intrinsics;

public final class UserNode2 {
    public final String typename;
    public final UserFragment userFragment;

    public UserNode2(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserNode2)) {
            return false;
        }
        UserNode2 other = (UserNode2) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // Computes the typename hash times 31 plus the fragment hash; both are dereferenced, so
        // neither may be null when hashing.
        return userFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints Node(__typename=..., userFragment=...), with AdapterUtils.appendValue adding the
        // fragment and the closing text.
        return AdapterUtils.appendValue(new StringBuilder("Node(__typename=").append(typename).append(", userFragment="), userFragment, ")");
    }
}
