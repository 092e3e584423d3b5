/*
 * Pairs a GraphQL __typename with a FacetFragment. Equality and hashing cover both fields, and
 * hashCode dereferences both, so neither may be null when hashed.
 */
package app.graphql.fragment;

public final class FacetFragment2 {
    public final String typename;
    public final FacetFragment fragment;

    public FacetFragment2(String str, FacetFragment facetFragment) {
        this.typename = str;
        this.fragment = facetFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetFragment2)) {
            return false;
        }
        FacetFragment2 facetFragment2 = (FacetFragment2) obj;
        return ha.k_2.a(this.typename, facetFragment2.typename) && ha.k_2.a(this.fragment, facetFragment2.fragment);
    }

    @Override
    public final int hashCode() {
        return this.fragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label says Facet and facetFragment, not the class and field names.
        return "Facet(__typename=" + this.typename + ", facetFragment=" + this.fragment + ")";
    }
}
