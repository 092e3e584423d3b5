/*
 * Immutable pairing of a GraphQL __typename with a UserFragment. Both fields take part in equality
 * and hashing.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.data.mapping.AdapterUtils;

public final class UserRef {
    public final String typename;
    public final UserFragment userFragment;

    public UserRef(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRef)) {
            return false;
        }
        UserRef other = (UserRef) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // The user fragment is compared through its own equals.
        if (!Intrinsics.areEqual(this.userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash. Neither field may be null here,
        // although equals tolerates nulls.
        int hash = this.typename.hashCode() * 31;
        return this.userFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // appendValue adds the fragment's text and the closing parenthesis after the prefix built
        // so far.
        return AdapterUtils.appendValue(new StringBuilder("User(__typename=").append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
