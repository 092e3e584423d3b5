/*
 * Couples a GraphQL __typename with the PageInfo fragment read for it. Both fields decide equality
 * and hash, and the text form is labeled PageInfo.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoNode {
    public final String __typename;
    public final PageInfo pageInfoFragment;

    public PageInfoNode(String __typename, PageInfo pageInfoFragment) {
        this.__typename = __typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoNode)) {
            return false;
        }
        PageInfoNode pageInfoNode = (PageInfoNode) obj;
        return ha.k_2.a(this.__typename, pageInfoNode.__typename) && ha.k_2.a(this.pageInfoFragment, pageInfoNode.pageInfoFragment);
    }

    @Override
    public final int hashCode() {
        // Computes __typename hash * 31 + fragment hash and needs both fields to be non-null. For
        // example, hashes 3 and 4 give 3 * 31 + 4 = 97.
        return this.pageInfoFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", pageInfoFragment=");
        return AdapterUtils.appendObject(sb, this.pageInfoFragment, ")");
    }
}
