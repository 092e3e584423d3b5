/*
 * Has the same shape as app.graphql.PageInfo: a __typename paired with the imported fragment
 * PageInfo. Equality, hashing and the text form cover both fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;
import ha.Intrinsics;

public final class PageInfoRef {
    public final String typename;

    /**
     * This is the imported fragment type, because the single-type import takes precedence over
     * app.graphql.PageInfo in the same package.
     */
    public final PageInfo pageInfoFragment;

    public PageInfoRef(String typename, PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageInfoRef)) return false;
        PageInfoRef other = (PageInfoRef) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.pageInfoFragment, other.pageInfoFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash; for example, hashes 4 and
        // 1 give 125.
        return ((result * 31) + this.pageInfoFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // Prints as PageInfo rather than PageInfoRef, so its text carries the same label as
        // app.graphql.PageInfo.
        StringBuilder result = new StringBuilder("PageInfo(__typename=");
        result.append(this.typename).append(", pageInfoFragment=");
        PageInfo p0 = this.pageInfoFragment;
        return AdapterUtils.append(result, p0, ")");
    }
}
