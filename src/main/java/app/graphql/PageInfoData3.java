/*
 * Immutable pairing of a __typename with a parsed PageInfo fragment; it matches PageInfoConnection
 * field for field.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;

public final class PageInfoData3 {
    public final String typename;
    public final PageInfo pageInfoFragment;

    public PageInfoData3(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoData3)) {
            return false;
        }
        PageInfoData3 pageInfoData3 = (PageInfoData3) obj;
        // Because of the instanceof test, only PageInfoData3 instances compare equal, even when
        // another PageInfo holder has equal fields.
        return ha.k_2.a(this.typename, pageInfoData3.typename) && ha.k_2.a(this.pageInfoFragment, pageInfoData3.pageInfoFragment);
    }

    public int hashCode() {
        // Gives 31 times the typename hash plus the fragment hash; both fields must be non-null.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints the same "PageInfo" label as the other two PageInfo holders.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
