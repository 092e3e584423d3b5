/*
 * Wraps the raw ArrayList of label nodes, delegating equality and hashing to the list itself.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class IssueLabels {
    public final ArrayList nodes;

    public IssueLabels(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueLabels)) {
            return false;
        }
        IssueLabels other = (IssueLabels) o;
        // Equal only when both lists hold equal elements in the same order, as ArrayList.equals
        // requires.
        if (!nodes.equals(other.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return nodes.hashCode();
    }

    @Override
    public final String toString() {
        // Builds its text through AdapterUtils.appendList, starting from "IssueLabels(nodes=" and
        // closing with ")".
        return AdapterUtils.appendList(new StringBuilder("IssueLabels(nodes="), nodes, ")");
    }
}
