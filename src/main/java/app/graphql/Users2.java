/*
 * Wraps the nodes list of a users result. Equality and hashing delegate to the list, so instances
 * with equal elements in the same order are equal.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Users2 {
    public final ArrayList nodes;

    public Users2(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Users2)) return false;
        Users2 other = (Users2) o;
        if (!this.nodes.equals(other.nodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Users(nodes=");
        ArrayList p0 = this.nodes;
        // The label is Users, not the class name. The builder, list and closing parenthesis go to
        // AdapterUtils.appendList, whose result is returned.
        return AdapterUtils.appendList(result, p0, ")");
    }
}
