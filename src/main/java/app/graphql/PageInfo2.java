/*
 * Pairs a GraphQL __typename with the shared PageInfo fragment, with value equality over both
 * fields. Its toString labels the value "PageInfo", not the class name.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;

public final class PageInfo2 {
    public final String typename;
    public final app.graphql.fragment.PageInfo pageInfoFragment;

    public PageInfo2(String typename, app.graphql.fragment.PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 other = (PageInfo2) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(pageInfoFragment, other.pageInfoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the typename's hash times 31 plus the fragment's hash. Typename "A" (hash 65)
        // gives 2015 plus the fragment's hash, and null fields throw NullPointerException.
        int result = typename.hashCode() * 31;
        return pageInfoFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends the typename directly, then passes the fragment and the closing ")" to
        // AdapterUtils.appendObject.
        return AdapterUtils.appendObject(new StringBuilder("PageInfo(__typename=").append(typename).append(", pageInfoFragment="), pageInfoFragment, ")");
    }
}
