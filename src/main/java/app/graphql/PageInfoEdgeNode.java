/*
 * Holds a __typename and the PageInfo fragment read for one object. Paging fields are read from
 * the fragment while the concrete type name stays available, and equality and hashing cover both.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoEdgeNode {
    public final PageInfo pageInfoFragment;

    public final String __typename;

    public PageInfoEdgeNode(String str, PageInfo pageInfo) {
        this.__typename = str;
        this.pageInfoFragment = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoEdgeNode)) {
            return false;
        }
        PageInfoEdgeNode pageInfoEdgeNode = (PageInfoEdgeNode) obj;
        if (!Intrinsics.areEqual(this.__typename, pageInfoEdgeNode.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoFragment, pageInfoEdgeNode.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename's hash times 31, plus the fragment's hash. Both fields must be non-null at
        // this point.
        return this.pageInfoFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is PageInfo(...), the same as in PageInfoListNode and PageInfoNode9,
        // so printed output does not show which of these classes produced it.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
