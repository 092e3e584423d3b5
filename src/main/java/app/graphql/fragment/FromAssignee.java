package app.graphql.fragment;

import app.lang.Checks;

/**
 * Pairs a GraphQL __typename with the UserFragment parsed from the same object.
 */
public final class FromAssignee {

    public final String typename;

    public final UserFragment userFragment;

    public FromAssignee(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromAssignee)) {
            return false;
        }
        FromAssignee other2 = (FromAssignee) other;
        if (!Checks.areEqual(this.typename, other2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.userFragment, other2.userFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Expects both fields non-null: either one being null makes hashCode throw
     * NullPointerException, although equals accepts nulls through areEqual.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        return this.userFragment.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromAssignee(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        sb.append(this.userFragment);
        sb.append(")");
        return sb.toString();
    }
}
