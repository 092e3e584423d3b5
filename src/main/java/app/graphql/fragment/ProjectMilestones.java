/*
 * Holds the list of project milestone nodes; equality and hashing are the list's own, so two
 * instances match only when their lists hold equal elements in the same order, and nodes must be
 * non-null.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class ProjectMilestones {
    public final ArrayList nodes;

    public ProjectMilestones(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestones)) {
            return false;
        }
        return this.nodes.equals(((ProjectMilestones) obj).nodes);
    }

    public final int hashCode() {
        return this.nodes.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendList(new StringBuilder("ProjectMilestones(nodes="), this.nodes, ")");
    }
}
