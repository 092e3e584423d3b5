/*
 * Holds one issue search node as its GraphQL __typename plus the IssueSearchResult fragment data,
 * with value equality over both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueSearchResult;

public final class IssueSearchNode {
    public final String __typename;
    public final IssueSearchResult issueSearchResult;

    public IssueSearchNode(String __typename, IssueSearchResult issueSearchResult) {
        this.__typename = __typename;
        this.issueSearchResult = issueSearchResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSearchNode)) {
            return false;
        }
        IssueSearchNode issueSearchNode = (IssueSearchNode) obj;
        return ha.k_2.a(this.__typename, issueSearchNode.__typename) && ha.k_2.a(this.issueSearchResult, issueSearchNode.issueSearchResult);
    }

    @Override
    public final int hashCode() {
        // The hash is __typename's hash times 31 plus the search result's hash; both fields are
        // dereferenced, so neither may be null.
        return this.issueSearchResult.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.__typename + ", issueSearchResult=" + this.issueSearchResult + ")";
    }
}
