/*
 * Pairs a page-info result's __typename with its PageInfo fragment and uses both for equality and
 * hash; toString passes the fragment part to AdapterUtils.appendFragment.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoRef2 {

    public final String typename;

    public final PageInfo pageInfoFragment;

    public PageInfoRef2(String typename, PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoRef2)) {
            return false;
        }
        PageInfoRef2 other = (PageInfoRef2) obj;
        String typeNameObj = other.typename;
        // Typename and fragment must both match for equality.
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.pageInfoFragment, other.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a typename hash of 4 and a fragment hash of 1 give 31*4+1 = 125; both
        // fields must be non-null.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        // The label is "PageInfo", not the class name, so log lines begin "PageInfo(".
        return AdapterUtils.appendFragment(sb, this.pageInfoFragment, ")");
    }
}
