/*
 * Wraps the nodes list of a teams result. Equality and hashing delegate to the list, so two
 * instances with the same elements in the same order are equal.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Teams2 {
    public final ArrayList nodes;

    public Teams2(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Teams2)) return false;
        Teams2 other = (Teams2) o;
        if (!this.nodes.equals(other.nodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Teams. AdapterUtils.appendList gets the builder, the list and the closing
        // parenthesis, and its result is returned.
        StringBuilder result = new StringBuilder("Teams(nodes=");
        ArrayList p0 = this.nodes;
        return AdapterUtils.appendList(result, p0, ")");
    }
}
