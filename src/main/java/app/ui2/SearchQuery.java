package app.ui2;

/**
 * Event value carrying a search query string. Equality and hashing depend only on the query text,
 * so equal strings give equal events.
 */
public final class SearchQuery implements NavigateHomeCoroutine2 {

    public final String query;

    public SearchQuery(String query) {
        ha.k_2.e("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchQuery)) {
            return false;
        } else {
            SearchQuery searchQuery = (SearchQuery) other;
            return ha.k_2.a(this.query, searchQuery.query);
        }
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form begins with "Query(query=", not the class name, followed by the query
        // text.
        return b4.b_2.i(new StringBuilder("Query(query="), this.query, ")");
    }
}
