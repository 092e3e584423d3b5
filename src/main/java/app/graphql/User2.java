/*
 * Pairs a GraphQL __typename with the UserFragment parsed for one user, giving them value
 * equality, a combined hash and a string form.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;
import app.lang.Checks;

public final class User2 {
    public final String typename;

    public final UserFragment userFragment;

    public User2(String str, UserFragment userFragment) {
        this.typename = str;
        this.userFragment = userFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user2 = (User2) obj;
        return Checks.areEqual(this.typename, user2.typename) && Checks.areEqual(this.userFragment, user2.userFragment);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null to be hashed. Example: typename hash 4 and fragment hash 6
        // give 6 + 4 * 31 = 130.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The string is labelled "User", and the fragment part goes through
        // AdapterUtils.appendUserFragmentField.
        return AdapterUtils.appendUserFragmentField(new StringBuilder("User(__typename=").append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
