/*
 * Holds a page-info node: a GraphQL __typename plus paging data read into a PageInfo fragment.
 * Instances compare, hash and print by those two values.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;
import app.runtime.Checks;

public final class PageInfoNode2 {
    public final String typename;
    public final PageInfo pageInfoFragment;


    public PageInfoNode2(String typename, PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfoNode2)) {
            return false;
        }

        PageInfoNode2 that = (PageInfoNode2) other;
         // The typename is checked first, and the fragment is checked only when the typenames are
         // equal.
         if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }

         if (!Checks.areEqual(this.pageInfoFragment, that.pageInfoFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Uses typename * 31 + fragment hash, for example 2 and 7 give 69. Both fields must be
        // non-null here.
        result = 31 * result + this.pageInfoFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        StringBuilder sbAppend = sb.append(this.typename).append(", pageInfoFragment=");
        // Printed with the label "PageInfo". The fragment and the closing parenthesis are appended
        // through AdapterUtils.appendPageInfo.
        return AdapterUtils.appendPageInfo(sbAppend, this.pageInfoFragment, ")");
    }
}
