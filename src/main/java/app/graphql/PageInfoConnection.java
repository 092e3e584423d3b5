/*
 * Immutable pairing of a __typename with a parsed PageInfo fragment, compared and hashed on both
 * fields.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;

public final class PageInfoConnection {
    public final String typename;
    public final PageInfo pageInfoFragment;

    public PageInfoConnection(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoConnection)) {
            return false;
        }
        PageInfoConnection pageInfoConnection = (PageInfoConnection) obj;
        // The instanceof test is against this final class, so PageInfoData3 and PageInfoNode4 are
        // never equal to it even with the same fields.
        return ha.k_2.a(this.typename, pageInfoConnection.typename) && ha.k_2.a(this.pageInfoFragment, pageInfoConnection.pageInfoFragment);
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // Computes 31 times the typename hash plus the fragment hash, the same number
        // PageInfoData3 and PageInfoNode4 give for equal fields.
        return this.pageInfoFragment.hashCode() + hashCode;
    }

    public String toString() {
        // The label is "PageInfo", shared with PageInfoData3 and PageInfoNode4, so logs do not
        // show which of the three classes printed it.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
