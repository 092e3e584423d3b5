/*
 * Holds one page of a projects connection, a node list and a PageInfoFragmentNode, with equality,
 * hashing and text built from both.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProjectsConnection {
    public final ArrayList nodes;
    public final PageInfoFragmentNode pageInfo;

    public ProjectsConnection(ArrayList arrayList, PageInfoFragmentNode templateUnion) {
        this.nodes = arrayList;
        this.pageInfo = templateUnion;
    }

    /**
     * Uses the fields' own equals, so neither may be null. Node lists compare element by element,
     * in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsConnection)) {
            return false;
        }
        ProjectsConnection projectsConnection = (ProjectsConnection) obj;
        if (this.nodes.equals(projectsConnection.nodes)) {
            if (this.pageInfo.equals(projectsConnection.pageInfo)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For example, a nodes hash of 2 and a pageInfo hash of 5 give 2*31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Projects(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
