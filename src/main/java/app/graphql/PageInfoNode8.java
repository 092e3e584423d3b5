/*
 * Pairs a GraphQL __typename string with a PageInfo fragment, so a page-info block keeps its
 * concrete type name next to its fields. equals compares both parts null-safely. The class has the
 * same structure as PageInfoFragmentNode2 and PageInfoNode7.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoNode8 {
    public final PageInfo pageInfoFragment;
    public final String typename;

    public PageInfoNode8(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoNode8)) {
            return false;
        }
        PageInfoNode8 pageInfoNode8 = (PageInfoNode8) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfoNode8.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoFragment, pageInfoNode8.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the fragment's hash plus 31 times the typename's hash; hashes 2 and 0 give 62.
        // Both fields must be non-null.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label PageInfo rather than the class name, the same text that
        // PageInfoNode7 produces.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
