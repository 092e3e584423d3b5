/*
 * Wraps the Users result under users. Equality goes through k_2.a on that field.
 */
package app.graphql;

import S5.X_2;
import ha.k_2;

public final class UsersResponse implements X_2 {
    public final Users users;

    public UsersResponse(Users users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersResponse)) {
            return false;
        }
        UsersResponse that = (UsersResponse) other;
        if (!k_2.a(users, that.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads users.nodes, so both users and its nodes must be non-null for hashCode.
        return users.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(users=" + users + ")";
    }
}
