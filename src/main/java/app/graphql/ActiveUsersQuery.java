/*
 * Describes one GraphQL query that fetches users whose active flag equals true, capped by the
 * caller's first value. s() supplies the query text, i() its operation name, and y() writes the
 * single first variable. d() roots the result at "data" over the shared UsersQuery2.selections
 * list, and k() pairs the operation with UsersDataAdapter.INSTANCE. Instances hold one int, and
 * equality rests on that value alone.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.UsersDataAdapter;
import app.graphql2.UsersQuery2;
import java.util.List;

public final class ActiveUsersQuery implements S5.Y_2 {

    /**
     * Sent as the $first variable, which the query text declares as Int!, so y() always writes a
     * value.
     */
    public final int first;

    public ActiveUsersQuery(int first) {
        this.first = first;
    }

    // Root "data" field of the query with its selections.
    @Override
    public final S5.o_2 d() {
        Fa.s_2 argument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 args = T9.x_2.m;
        T9.x_2 arguments = T9.x_2.m;
        List source = UsersQuery2.selections;
        List selections = UsersQuery2.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, args, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveUsersQuery)) {
            return false;
        }
        ActiveUsersQuery other = (ActiveUsersQuery) obj;
        // Only first is compared, so two queries built with 50 are equal and hash alike, since
        // Integer.hashCode(50) is 50.
        if (this.first != other.first) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.first);
    }

    @Override
    public final String i() {
        // Must stay identical to the name after "query" in s().
        return "ActiveUsers";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(UsersDataAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "ddad74c7a5359a0209a53144c4ed4f60a3de6397dc6223a81e87f5c606146491";
    }

    @Override
    public final String s() {
        return "query ActiveUsers($first: Int!) { users(filter: { active: { eq: true }  } , first: $first) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }";
    }

    public final String toString() {
        return AdapterUtils.appendInt(new StringBuilder("ActiveUsersQuery(first="), this.first, ")");
    }

    // Writes the operation variables.
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // This key must match $first in s(); if they differ, the non-null $first gets no value.
        writer.k0("first");
        S5.c_2.b.b(writer, customScalarAdapters, Integer.valueOf(this.first));
    }
}
