/*
 * Pairs a __typename with the PageInfo fragment data for one object, so paging values are read
 * from the fragment. Equality and hashing use both fields, so two nodes match only when the type
 * name and the fragment both match.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoListNode {
    public final PageInfo pageInfoFragment;

    public final String __typename;

    public PageInfoListNode(String str, PageInfo pageInfo) {
        this.__typename = str;
        this.pageInfoFragment = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoListNode)) {
            return false;
        }
        PageInfoListNode pageInfoListNode = (PageInfoListNode) obj;
        if (!Intrinsics.areEqual(this.__typename, pageInfoListNode.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoFragment, pageInfoListNode.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The __typename hash is scaled by 31 before the fragment hash is added, so both values
        // must be present when hashing.
        return this.pageInfoFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label PageInfo(...), the same text used by PageInfoEdgeNode and
        // PageInfoNode9, which makes these classes indistinguishable in logs.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
