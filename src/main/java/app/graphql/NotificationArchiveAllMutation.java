/*
 * Describes a GraphQL mutation that archives notifications for one id and reads back a success
 * flag plus the id and archivedAt of each returned notification. y() writes the id as the $id
 * variable. d() roots the result at "data" over NotificationArchiveAllSelections.selections, and
 * k() pairs it with NotificationArchiveAllAdapter.INSTANCE. Equality and hash depend only on id.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.NotificationArchiveAllAdapter;
import app.graphql2.NotificationArchiveAllSelections;
import java.util.List;

public final class NotificationArchiveAllMutation implements S5.O {

    /**
     * Sent as $id, which the query text declares as String!.
     */
    public final String id;

    public NotificationArchiveAllMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    // Root "data" field of the mutation with its selections.
    @Override
    public final S5.o_2 d() {
        Fa.s_2 argument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 args = T9.x_2.m;
        T9.x_2 arguments = T9.x_2.m;
        List source = NotificationArchiveAllSelections.selections;
        List selections = NotificationArchiveAllSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, args, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArchiveAllMutation)) {
            return false;
        }
        NotificationArchiveAllMutation other = (NotificationArchiveAllMutation) obj;
        if (!ha.k_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id's own String hash, so id must be non-null.
        return this.id.hashCode();
    }

    @Override
    public final String i() {
        return "NotificationArchiveAll";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(NotificationArchiveAllAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "7fbe96311eaecc805904bdba0360416c2364b0b1755e741514ac14ce99f7c2d7";
    }

    @Override
    public final String s() {
        return "mutation NotificationArchiveAll($id: String!) { notificationArchiveAll(input: { id: $id } ) { success notifications { id archivedAt } } }";
    }

    public final String toString() {
        // GeneralUtils.appendTwoStrings receives the prefix builder, the id and the closing
        // parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("NotificationArchiveAllMutation(id="), this.id, ")");
    }

    // Writes the operation variables.
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // This key must match $id in s() exactly.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }
}
