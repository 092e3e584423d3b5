/*
 * Holds a list of user nodes, with equality and hashing that follow the list's own rules.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class UsersData3 {
    public final ArrayList nodes;

    public UsersData3(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersData3)) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same users in a different
        // order are not equal. nodes must be non-null because its equals is called directly.
        if (!this.nodes.equals(((UsersData3) obj).nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash contract, so an empty list hashes to 1.
        return this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Users(nodes=");
        return AdapterUtils.appendListAndClose(sb, this.nodes, ")");
    }
}
