/*
 * Pairs a user result's __typename with its UserFragment and uses both for equality and hash;
 * toString hands the fragment to AdapterUtils.appendUserFragment.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;

public final class UserNode5 {

    public final String typename;

    public final UserFragment userFragment;

    public UserNode5(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode5)) {
            return false;
        }
        UserNode5 other = (UserNode5) obj;
        String typeNameObj = other.typename;
        // Typename and fragment must both match for two nodes to be equal.
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a typename hash of 2 and a fragment hash of 9 give 31*2+9 = 71; both fields
        // must be non-null.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        // The label is "Node", not the class name.
        return AdapterUtils.appendUserFragment(sb, this.userFragment, ")");
    }
}
