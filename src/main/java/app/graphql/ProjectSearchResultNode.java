/*
 * Pairs a __typename string with a ProjectSearchResult fragment, compared field by field and
 * printed as "Node(__typename=..., projectSearchResult=...)".
 */
package app.graphql;

import app.graphql.fragment.ProjectSearchResult;

public final class ProjectSearchResultNode {
    public final String typename;
    public final ProjectSearchResult projectSearchResult;

    public ProjectSearchResultNode(String str, ProjectSearchResult projectSearchResult) {
        this.typename = str;
        this.projectSearchResult = projectSearchResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSearchResultNode)) {
            return false;
        }
        ProjectSearchResultNode projectSearchResultNode = (ProjectSearchResultNode) obj;
        // The typename is compared first, so a mismatch returns false before the search results
        // are compared.
        return ha.k_2.a(this.typename, projectSearchResultNode.typename) && ha.k_2.a(this.projectSearchResult, projectSearchResultNode.projectSearchResult);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // If typename hashes to 3 and the result to 7, the hash is 3 * 31 + 7 = 100. Both fields
        // must be non-null.
        return this.projectSearchResult.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(__typename=" + this.typename + ", projectSearchResult=" + this.projectSearchResult + ")";
    }
}
