/*
 * Pairs a list of project nodes with the page info of one page, compared and hashed by value.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProjectsConnection2 {
    public final ArrayList nodes;
    public final PageInfoNode6 pageInfo;

    public ProjectsConnection2(ArrayList arrayList, PageInfoNode6 pageInfoNode6) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoNode6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsConnection2)) {
            return false;
        }
        ProjectsConnection2 projects = (ProjectsConnection2) obj;
        // Node lists must match element by element, in order, before the page info is compared.
        if (!this.nodes.equals(projects.nodes)) {
            return false;
        }
        return this.pageInfo.equals(projects.pageInfo);
    }

    public final int hashCode() {
        // Computed as the nodes hash times 31 plus the page info hash; both fields must be
        // non-null.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Projects(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
