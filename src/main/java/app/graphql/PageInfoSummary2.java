/*
 * Carries a __typename and a PageInfo fragment, compared field by field through ha.k_2.a.
 * SearchProjects uses this type for its pageInfo.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;

public final class PageInfoSummary2 {
    public final String typename;
    public final app.graphql.fragment.PageInfo pageInfoFragment;

    public PageInfoSummary2(String typename, app.graphql.fragment.PageInfo pageInfoFragment) {
        this.typename = typename;
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfoSummary2)) {
            return false;
        }
        PageInfoSummary2 other = (PageInfoSummary2) o;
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
        // yields 2015 plus the fragment's hash, and null fields throw NullPointerException.
        int result = typename.hashCode() * 31;
        return pageInfoFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label printed is "PageInfo", and the fragment and closing ")" are appended through
        // AdapterUtils.appendObject.
        return AdapterUtils.appendObject(new StringBuilder("PageInfo(__typename=").append(typename).append(", pageInfoFragment="), pageInfoFragment, ")");
    }
}
