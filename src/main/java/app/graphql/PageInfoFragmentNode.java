/*
 * Pairs a __typename with a PageInfo fragment value and gives them value equality, hashing and a
 * PageInfo(...) text form. Its fields and members have the same shape as PageInfoNode5, but it is
 * a separate type, so an instance of one never equals an instance of the other.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoFragmentNode {
    public final PageInfo pageInfoFragment;
    public final String typename;

    public PageInfoFragmentNode(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageInfoFragmentNode) {
                PageInfoFragmentNode other = (PageInfoFragmentNode) obj;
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
        // non-null. For example, hashes of 1 and 1 give 32.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        return AdapterUtils.appendAndClose(sb, this.pageInfoFragment, ")");
    }
}
