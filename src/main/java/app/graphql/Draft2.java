/*
 * Pairs a GraphQL __typename with a DraftFragment, with value equality over both fields, checked
 * in declaration order.
 */
package app.graphql;

public final class Draft2 {
    public final String typename;
    public final app.graphql.fragment.DraftFragment draftFragment;

    public Draft2(String typename, app.graphql.fragment.DraftFragment draftFragment) {
        this.typename = typename;
        this.draftFragment = draftFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Draft2)) {
            return false;
        }
        Draft2 other = (Draft2) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(draftFragment, other.draftFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as typename times 31 plus the fragment's hash. For typename "A"
        // (hash 65) this gives 2015 plus the fragment's hash, and a null in either field throws
        // NullPointerException.
        int result = typename.hashCode() * 31;
        return draftFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Draft(__typename=" + typename + ", draftFragment=" + draftFragment + ")";
    }
}
