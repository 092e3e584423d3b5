/*
 * Holds one page of an issue connection: the edges list and its PageInfoRef. Both fields are
 * compared with equals and hashed directly, so neither may be null.
 */
package app.graphql;

import java.util.ArrayList;

public final class IssueConnection {
    public final ArrayList edges;
    public final PageInfoRef pageInfo;

    public IssueConnection(ArrayList edges, PageInfoRef pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueConnection)) {
            return false;
        }
        IssueConnection issueConnection = (IssueConnection) obj;
        return this.edges.equals(issueConnection.edges) && this.pageInfo.equals(issueConnection.pageInfo);
    }

    @Override
    public final int hashCode() {
        // The hash is edges' hash times 31 plus pageInfo's hash; an empty ArrayList hashes to 1,
        // which gives 31 plus pageInfo's hash.
        return this.pageInfo.hashCode() + (this.edges.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Issues(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
