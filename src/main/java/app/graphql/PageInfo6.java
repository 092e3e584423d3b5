/*
 * Holds page information as its __typename and a PageInfo fragment, comparing and hashing both
 * fields.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;
import app.data.mapping.AdapterUtils;

public final class PageInfo6 {

    public final String __typename;

    public final PageInfo pageInfoFragment;

    public PageInfo6(String __typename, PageInfo pageInfoFragment) {
        this.__typename = __typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageInfo6)) {
            return false;
        } else {
            PageInfo6 that = (PageInfo6)other;
            if (!ha.k_2.a(this.__typename, that.__typename)) {
                return false;
            } else if (!ha.k_2.a(this.pageInfoFragment, that.pageInfoFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Gives 31 * __typename hash + fragment hash; hashes 1 and 1 give 32. Either field being
        // null throws NullPointerException.
        int result = this.__typename.hashCode() * 31;

        result += this.pageInfoFragment.hashCode();
        return result;
    }

    public String toString() {
        // Chains the prefix, the typename and the next label in a StringBuilder.
        // AdapterUtils.appendObjectAndSuffix then adds the fragment and the closing parenthesis.
        return AdapterUtils.appendObjectAndSuffix(new StringBuilder("PageInfo(__typename=").append(this.__typename).append(", pageInfoFragment="), this.pageInfoFragment, ")");
    }
}
