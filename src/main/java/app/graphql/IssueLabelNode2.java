/*
 * Carries a GraphQL __typename with the IssueLabelFragment for one label node. Its toString labels
 * the value "Node" rather than the class name.
 */
package app.graphql;

import app.graphql.fragment.IssueLabelFragment;

public final class IssueLabelNode2 {
    public final String typename;
    public final IssueLabelFragment issueLabelFragment;

    public IssueLabelNode2(String typename, IssueLabelFragment issueLabelFragment) {
        this.typename = typename;
        this.issueLabelFragment = issueLabelFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueLabelNode2)) {
            return false;
        }
        IssueLabelNode2 other = (IssueLabelNode2) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(issueLabelFragment, other.issueLabelFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the typename's hash times 31 plus the fragment's hash. Typename "A" (hash 65)
        // gives 2015 plus the fragment's hash, and a null in either field throws
        // NullPointerException.
        int result = typename.hashCode() * 31;
        return issueLabelFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + typename + ", issueLabelFragment=" + issueLabelFragment + ")";
    }
}
