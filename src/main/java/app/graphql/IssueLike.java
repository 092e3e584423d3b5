/*
 * Pairs a __typename string with an app.graphql.fragment.IssueLike; that type shares this class's
 * simple name, so it is written fully qualified. toString labels the value Issue.
 */
package app.graphql;


public final class IssueLike {
    public final String typename;
    public final app.graphql.fragment.IssueLike issueLike;

    public IssueLike(String typename, app.graphql.fragment.IssueLike issueLike) {
        this.typename = typename;
        this.issueLike = issueLike;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueLike)) {
            return false;
        }
        IssueLike required = (IssueLike) obj;
        if (!ha.k_2.a(this.typename, required.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.issueLike, required.issueLike)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash. For example, typename "a"
        // (97) and a fragment hash of 5 give 3007 + 5 = 3012.
        int state = this.typename.hashCode() * 31;
        int count = state + this.issueLike.hashCode();
        return count;
    }

    @Override
    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueLike=" + this.issueLike + ")";
    }
}
