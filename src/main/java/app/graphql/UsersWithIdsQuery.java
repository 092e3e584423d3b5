/*
 * Describes the UsersWithIds query, which asks for up to first users whose ids are in the given
 * list, and supplies UsersAdapter.INSTANCE through S5.c_2.c. The ids list and the first count are
 * the only state; both are fixed at construction and y() writes both on every call. d() builds the
 * result description from the query root type and UsersQuery.usersSelections, in the same form as
 * the other query classes here.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.UsersAdapter;
import app.graphql2.UsersQuery;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class UsersWithIdsQuery implements S5.Y_2 {
    public final List ids;
    public final int first;

    /**
     * Takes first before ids, the reverse of the field order. Neither argument goes through
     * ha.k_2.e here.
     */
    public UsersWithIdsQuery(int first, List ids) {
        this.ids = ids;
        this.first = first;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.queryType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = UsersQuery.usersSelections;
        ha.k_2.e("selections", list);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersWithIdsQuery)) {
            return false;
        }
        UsersWithIdsQuery usersWithIdsQuery = (UsersWithIdsQuery) obj;
        if (!ha.k_2.a(this.ids, usersWithIdsQuery.ids)) {
            return false;
        }
        // first is a primitive int, so it is compared with != rather than through ha.k_2.a.
        if (this.first != usersWithIdsQuery.first) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty ids list hashes to 1 under the List contract, so first = 50 gives 1 *
        // 31 + 50 = 81.
        return Integer.hashCode(this.first) + (this.ids.hashCode() * 31);
    }

    @Override
    public final String i() {
        return "UsersWithIds";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(UsersAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "2524e1c98ee579e2aa4750c034686a97c99d690afaf6dd2f89dde98f9cd40079";
    }

    @Override
    public final String s() {
        // The ids go into an in condition on id inside the filter, and first limits how many
        // matching users are selected.
        return "query UsersWithIds($ids: [ID!]!, $first: Int!) { users(filter: { id: { in: $ids }  } , first: $first) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsersWithIdsQuery(ids=");
        sb.append(this.ids);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("ids");
        // ids is written through S5.c_2.a(S5.c_2.a), and first below through S5.c_2.b as a plain
        // int. Neither has a presence check, because s() declares both variables as required.
        S5.c_2.a(S5.c_2.a).f(jsonWriter, customScalarAdapters, this.ids);
        jsonWriter.k0("first");
        S5.c_2.b.b(jsonWriter, customScalarAdapters, this.first);
    }
}
