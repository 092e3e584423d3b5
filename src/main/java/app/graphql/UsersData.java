/*
 * Wraps the users result of an operation as Operation.Data, compared by the whole Users3 value.
 */
package app.graphql;

import com.apollographql.apollo.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class UsersData implements Operation.Data {
    public final Users3 users;

    public UsersData(Users3 users3) {
        this.users = users3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersData)) {
            return false;
        }
        UsersData usersData = (UsersData) obj;
        if (Intrinsics.areEqual(this.users, usersData.users)) {
            return true;
        }
        return false;
    }

    /**
     * The hash reads only users.nodes rather than all of users, so users and its nodes must both
     * be non-null.
     */
    @Override
    public final int hashCode() {
        return this.users.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(users=" + this.users + ")";
    }
}
