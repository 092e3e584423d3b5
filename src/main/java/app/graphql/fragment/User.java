/*
 * Immutable value pairing a __typename with a UserFragment, compared, hashed and printed over
 * those two fields.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import ha.Intrinsics;

public final class User {
    public final UserFragment userFragment;
    public final String typename;

    public User(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Both comparisons use Intrinsics.areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.typename, user.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userFragment, user.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the typename hash times 31 plus the fragment hash, for example 1*31 + 9 = 40;
        // either field being null makes this throw.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        return AdapterUtils.appendValue(sb, this.userFragment, ")");
    }
}
