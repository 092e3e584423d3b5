/*
 * Holds a user node: a GraphQL __typename plus the user fields read into a UserFragment. Instances
 * compare, hash and print by those two values.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;
import app.runtime.Checks;

public final class UserNode {
    public final String typename;
    public final UserFragment userFragment;


    public UserNode(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNode)) {
            return false;
        }

        UserNode that = (UserNode) other;
         // The typename is compared first, and a mismatch returns false before the fragment is
         // examined.
         if (!Checks.areEqual(this.typename, that.typename)) {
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
        // Uses typename * 31 + fragment hash. For example, 4 and 1 give 125. Both fields must be
        // non-null.
        result = 31 * result + this.userFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        StringBuilder sbAppend = sb.append(this.typename).append(", userFragment=");
        // Printed as "Node". The fragment and the closing parenthesis are appended through
        // AdapterUtils.appendUserFragment.
        return AdapterUtils.appendUserFragment(sbAppend, this.userFragment, ")");
    }
}
