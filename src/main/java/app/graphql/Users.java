/*
 * Wraps a list of user nodes, and compares, hashes and prints by that list.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Users {
    public final ArrayList nodes;

    public Users(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Users)) {
            return false;
        }

        Users that = (Users) other;
        // List equality is element by element and in order, so the same users in a different order
        // are not equal.
        return this.nodes.equals(that.nodes);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so an empty list gives 1 and a null list cannot be
        // hashed.
        return this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Users(nodes=");
        return AdapterUtils.appendList(sb, this.nodes, ")");
    }
}
