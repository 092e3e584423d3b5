/*
 * List item that carries a search filter string; equality and hashing use only that string.
 */
package app.workflow;

import app.linear.data2.GeneralUtils;

public final class SearchFilterUpdate implements ListItem {
    public final String filter;

    public SearchFilterUpdate(String filter) {
        // The filter is given to ha.k_2.e under the name "filter" before it is stored.
        ha.k_2.e("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFilterUpdate)) {
            return false;
        }
        SearchFilterUpdate update = (SearchFilterUpdate) o;
        if (!ha.k_2.a(filter, update.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only filter, which matches equals, so two updates with equal strings count
        // as the same item.
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "UpdateSearchFilter(filter=", not the class name, and the filter
        // and ")" are passed to GeneralUtils.appendTwoStrings.
        return GeneralUtils.appendTwoStrings(new StringBuilder("UpdateSearchFilter(filter="), filter, ")");
    }
}
