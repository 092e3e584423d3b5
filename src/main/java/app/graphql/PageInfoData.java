/*
 * Pairs a response object's __typename with its parsed PageInfo fragment, which holds a
 * connection's paging details.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;
import ha.Intrinsics;

public final class PageInfoData {
    public final String typename;
    public final PageInfo pageInfoFragment;

    public PageInfoData(String typename, PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfoData)) {
            return false;
        }
        PageInfoData other = (PageInfoData) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageInfoFragment, other.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the typename hash times 31 plus the fragment hash; both are dereferenced, so
        // neither may be null when hashing.
        int hash = typename.hashCode() * 31;
        return pageInfoFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds PageInfo(__typename=..., pageInfoFragment=...), with AdapterUtils.appendObject
        // adding the fragment and the closing text.
        return AdapterUtils.appendObject(new StringBuilder("PageInfo(__typename=").append(typename).append(", pageInfoFragment="), pageInfoFragment, ")");
    }
}
