/*
 * Pairs a GraphQL __typename string with its PageInfo fragment data. Equality and hash use both
 * fields, and toString labels the text PageInfo rather than with the class name.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoFragmentHolder {
    public final String __typename;
    public final PageInfo pageInfoFragment;

    public PageInfoFragmentHolder(String __typename, PageInfo pageInfoFragment) {
        this.__typename = __typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoFragmentHolder)) {
            return false;
        }
        PageInfoFragmentHolder pageInfoFragmentHolder = (PageInfoFragmentHolder) obj;
        return ha.k_2.a(this.__typename, pageInfoFragmentHolder.__typename) && ha.k_2.a(this.pageInfoFragment, pageInfoFragmentHolder.pageInfoFragment);
    }

    @Override
    public final int hashCode() {
        // Computes __typename hash * 31 + fragment hash, so both fields must be non-null. For
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.pageInfoFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", pageInfoFragment=");
        // The fragment and the closing ")" are handed to AdapterUtils.appendObject.
        return AdapterUtils.appendObject(sb, this.pageInfoFragment, ")");
    }
}
