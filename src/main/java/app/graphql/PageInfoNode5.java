/*
 * Pairs a __typename with a PageInfo fragment and serves as the pageInfo of
 * NotificationsConnection. Equality, hashing and the PageInfo(...) text cover both fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoNode5 {
    public final PageInfo pageInfoFragment;
    public final String typename;

    public PageInfoNode5(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageInfoNode5) {
                PageInfoNode5 other = (PageInfoNode5) obj;
                if (ha.k_2.a(this.typename, other.typename) && ha.k_2.a(this.pageInfoFragment, other.pageInfoFragment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the typename hash plus the fragment hash, so both fields must be
        // non-null. For example, hashes of 2 and 3 give 65.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        return AdapterUtils.appendAndClose(sb, this.pageInfoFragment, ")");
    }
}
