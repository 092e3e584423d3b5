/*
 * Pairs a __typename with the parsed page-info fragment from app.graphql.fragment. Equality,
 * hashing and the text form cover both fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import ha.Intrinsics;

public final class PageInfo {
    public final String typename;

    /**
     * The fragment type has the same simple name as this class, so it is written with its full
     * package name throughout.
     */
    public final app.graphql.fragment.PageInfo pageInfoFragment;

    public PageInfo(String typename, app.graphql.fragment.PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageInfo)) return false;
        PageInfo other = (PageInfo) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.pageInfoFragment, other.pageInfoFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash; for example, 1 and 2 give
        // 33. The multiply by 1 leaves the value as it is.
        return ((result * 31) + this.pageInfoFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PageInfo(__typename=");
        result.append(this.typename).append(", pageInfoFragment=");
        app.graphql.fragment.PageInfo p0 = this.pageInfoFragment;
        // AdapterUtils.append receives the builder, the fragment and the closing parenthesis, and
        // its result is returned as the text.
        return AdapterUtils.append(result, p0, ")");
    }
}
