/*
 * Top-level response data that holds the searchIssues result; equality, hashing and printing all
 * go through that one field.
 */
package app.graphql;

import app.graphql.runtime.Data;
import ha.Intrinsics;

public final class SearchIssuesData implements Data {
    public final SearchIssues searchIssues;

    public SearchIssuesData(SearchIssues searchIssues) {
        this.searchIssues = searchIssues;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchIssuesData)) {
            return false;
        }
        SearchIssuesData other = (SearchIssuesData) o;
        if (!Intrinsics.areEqual(searchIssues, other.searchIssues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences searchIssues, so it must be non-null when hashing.
        return searchIssues.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(searchIssues=" + searchIssues + ")";
    }
}
