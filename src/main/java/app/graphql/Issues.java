/*
 * Holds a list of issue edges as a raw ArrayList together with a PageInfo3, compared and hashed
 * over both.
 */
package app.graphql;

import java.util.ArrayList;

public final class Issues {
    public final ArrayList edges;
    public final PageInfo3 pageInfo;

    public Issues(ArrayList edges, PageInfo3 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Issues)) {
            return false;
        }
        Issues other = (Issues) o;
        ArrayList edges = other.edges;
        if (!this.edges.equals(edges)) {
            return false;
        }
        if (!pageInfo.equals(other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the edges hash times 31 plus pageInfo's hash. For an empty edges list (list hash
        // 1), that is 31 plus pageInfo's hash.
        int result = edges.hashCode() * 31;
        return pageInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Issues(edges=" + edges + ", pageInfo=" + pageInfo + ")";
    }
}
