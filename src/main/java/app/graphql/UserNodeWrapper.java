/*
 * Pairs a __typename with the UserFragment data for one node. Comparison and hashing cover both
 * fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;
import ha.k_2;

public final class UserNodeWrapper {
    public final String typename;
    public final UserFragment userFragment;

    public UserNodeWrapper(String typename, UserFragment userFragment) {
        // Neither value is checked here, yet hashCode dereferences both.
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNodeWrapper)) {
            return false;
        }
        UserNodeWrapper that = (UserNodeWrapper) other;
        String typename = that.typename;
        if (!k_2.a(this.typename, typename)) {
            return false;
        }
        if (!k_2.a(userFragment, that.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // Example: a typename hash t and a fragment hash f give t * 31 + f.
        return userFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "Node", and typename prints under __typename.
        return AdapterUtils.appendFragmentAndClose(new StringBuilder("Node(__typename=").append(typename).append(", userFragment="), userFragment, ")");
    }
}
