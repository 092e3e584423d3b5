/*
 * Pairs a GraphQL __typename string with a PageInfo fragment, so paging data keeps its concrete
 * type name alongside its fields. equals compares both parts null-safely. The class is built the
 * same way as PageInfoNode7 and PageInfoNode8.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoFragmentNode2 {
    public final PageInfo pageInfoFragment;
    public final String typename;

    public PageInfoFragmentNode2(String typename, PageInfo pageInfo) {
        this.typename = typename;
        this.pageInfoFragment = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoFragmentNode2)) {
            return false;
        }
        PageInfoFragmentNode2 pageInfoFragmentNode2 = (PageInfoFragmentNode2) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfoFragmentNode2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoFragment, pageInfoFragmentNode2.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the fragment's hash plus 31 times the typename's hash; typename hash 3 and
        // fragment hash 10 give 103. A null field here would throw, whereas equals accepts nulls.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is PageInfo, not the class name, so log output cannot tell this class
        // apart from the other PageInfo holders.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
