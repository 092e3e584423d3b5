/*
 * Pairs a __typename with PageInfo fragment data, matching the pageInfo { __typename
 * ...PageInfoFragment } selection in ProjectInitiativesQuery; equality needs both parts to match.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfo5 {
    public final String typename;
    public final PageInfo pageInfoFragment;

    public PageInfo5(String typename, PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo5)) return false;
        PageInfo5 pageInfo = (PageInfo5) other;
        String otherTypename = pageInfo.typename;
        return ha.k_2.a((Object) this.typename, (Object) otherTypename) && ha.k_2.a(this.pageInfoFragment, pageInfo.pageInfoFragment);
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash, e.g. "a" with a fragment hashing to 1
        // gives 3008; both fields must be non-null.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return AdapterUtils.appendObject(new StringBuilder("PageInfo(__typename=").append(this.typename).append(", pageInfoFragment="), this.pageInfoFragment, ")");
    }
}
