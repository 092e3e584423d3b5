/*
 * Immutable pairing of a __typename with a parsed PageInfo fragment; it has the same layout as
 * PageInfoConnection and PageInfoData3.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;

public final class PageInfoNode4 {
    public final String typename;
    public final PageInfo pageInfoFragment;

    public PageInfoNode4(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoNode4)) {
            return false;
        }
        PageInfoNode4 pageInfoNode4 = (PageInfoNode4) obj;
        // Only PageInfoNode4 instances can match, since this final class is checked with
        // instanceof.
        return ha.k_2.a(this.typename, pageInfoNode4.typename) && ha.k_2.a(this.pageInfoFragment, pageInfoNode4.pageInfoFragment);
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // The result is the fragment hash added to 31 times the typename hash, so neither field
        // may be null.
        return this.pageInfoFragment.hashCode() + hashCode;
    }

    public String toString() {
        // Prints the "PageInfo" label shared with the other two holders.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
