/*
 * Carries a __typename together with the PageInfo fragment for one object. The two fields decide
 * equality and the hash, so instances with the same type name and fragment are interchangeable.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoNode9 {
    public final PageInfo pageInfoFragment;

    public final String __typename;

    public PageInfoNode9(String str, PageInfo pageInfo) {
        this.__typename = str;
        this.pageInfoFragment = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoNode9)) {
            return false;
        }
        PageInfoNode9 pageInfoNode9 = (PageInfoNode9) obj;
        if (!Intrinsics.areEqual(this.__typename, pageInfoNode9.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoFragment, pageInfoNode9.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes __typename.hashCode() * 31 + pageInfoFragment.hashCode(); neither field may be
        // null when this runs.
        return this.pageInfoFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses the same PageInfo(...) label as the other PageInfo node classes, so the printed
        // text does not name this class.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", pageInfoFragment=");
        sb.append(this.pageInfoFragment);
        sb.append(")");
        return sb.toString();
    }
}
