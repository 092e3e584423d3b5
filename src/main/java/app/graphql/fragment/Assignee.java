/*
 * Immutable pair of a GraphQL __typename string and a UserFragment. It has value equality over
 * both fields, and its toString labels the first field with the JSON key __typename.
 */
package app.graphql.fragment;

import app.lang.Checks;

public final class Assignee {

    public final String typename;

    public final UserFragment userFragment;

    public Assignee(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignee)) {
            return false;
        }
        Assignee other2 = (Assignee) other;
        if (!Checks.areEqual(this.typename, other2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.userFragment, other2.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null typename or userFragment makes hashCode throw
        // NullPointerException. The result is typename.hashCode() * 31 + userFragment.hashCode();
        // for example, typename "A" (hash 65) gives 2015 plus the fragment's hash.
        int hashCode = this.typename.hashCode();
        return this.userFragment.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Assignee(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        sb.append(this.userFragment);
        sb.append(")");
        return sb.toString();
    }
}
