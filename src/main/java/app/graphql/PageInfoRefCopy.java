/*
 * Holds a __typename together with a PageInfo fragment, compares and hashes both, and renders them
 * under a "PageInfo" label.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;

public final class PageInfoRefCopy {

    public final String typename;

    public final PageInfo pageInfoFragment;

    public PageInfoRefCopy(String typename, PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoRefCopy)) {
            return false;
        }
        PageInfoRefCopy other = (PageInfoRefCopy) obj;
        String typeNameObj = other.typename;
        // Equality requires the same typename and an equal fragment.
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.pageInfoFragment, other.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 times the typename hash plus the fragment hash, with int overflow
        // wrapping; neither field may be null.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        // AdapterUtils.appendFragment receives the builder, the fragment and the closing
        // parenthesis.
        return AdapterUtils.appendFragment(sb, this.pageInfoFragment, ")");
    }
}
