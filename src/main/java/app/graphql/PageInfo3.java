/*
 * Pairs a GraphQL __typename with the PageInfo fragment parsed for a page, giving them value
 * equality, a combined hash and a string form.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;
import app.lang.Checks;

public final class PageInfo3 {
    public final String typename;

    public final PageInfo pageInfoFragment;

    public PageInfo3(String str, PageInfo pageInfo) {
        this.typename = str;
        this.pageInfoFragment = pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        return Checks.areEqual(this.typename, pageInfo3.typename) && Checks.areEqual(this.pageInfoFragment, pageInfo3.pageInfoFragment);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null to be hashed. Example: typename hash 2 and fragment hash 9
        // give 9 + 2 * 31 = 71.
        return this.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The string is labelled "PageInfo", and the fragment part is appended by
        // AdapterUtils.appendPageInfoFragmentField.
        return AdapterUtils.appendPageInfoFragmentField(new StringBuilder("PageInfo(__typename=").append(this.typename).append(", pageInfoFragment="), this.pageInfoFragment, ")");
    }
}
