/*
 * Keeps a GraphQL __typename alongside the PageInfo fragment data. equals and hashCode combine
 * both fields, and toString prints them under the label PageInfo.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoSummary {
    public final String __typename;
    public final PageInfo pageInfoFragment;

    public PageInfoSummary(String __typename, PageInfo pageInfoFragment) {
        this.__typename = __typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoSummary)) {
            return false;
        }
        PageInfoSummary pageInfoSummary = (PageInfoSummary) obj;
        return ha.k_2.a(this.__typename, pageInfoSummary.__typename) && ha.k_2.a(this.pageInfoFragment, pageInfoSummary.pageInfoFragment);
    }

    @Override
    public final int hashCode() {
        // Computes __typename hash * 31 + fragment hash, with both fields required to be non-null.
        // For example, hashes 1 and 0 give 31.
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
