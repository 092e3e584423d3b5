/*
 * Describes one GraphQL mutation that marks notifications read. It holds an id and a La.m readAt,
 * supplies the operation name, the mutation text and a fixed identifier string, and y writes both
 * variables out. The text passes $id inside the input object and $readAt as a separate argument,
 * then reads back success plus each notification's id and readAt. k returns an S5.c_2.c wrapping
 * of NotificationMarkReadAllAdapter.INSTANCE.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.NotificationMarkReadAllAdapter;
import app.graphql2.NotificationMarkReadAllSelections;
import java.util.List;

public final class NotificationMarkReadAllMutation implements S5.O {
    public final String id;

    public final La.m readAt;

    public NotificationMarkReadAllMutation(String id, La.m readAt) {
        ha.k_2.e("id", id);
        this.id = id;
        ha.k_2.e("readAt", readAt);
        this.readAt = readAt;
    }

    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = NotificationMarkReadAllSelections.selections;
        List selections2 = NotificationMarkReadAllSelections.selections;
        ha.k_2.e("selections", selections2);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, selections2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationMarkReadAllMutation)) {
            return false;
        }
        NotificationMarkReadAllMutation otherData = (NotificationMarkReadAllMutation) other;
        String id = otherData.id;
        if (!ha.k_2.a(this.id, id)) {
            return false;
        }
        if (!ha.k_2.a(readAt, otherData.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the id's hash plus the hash of readAt.m, so readAt.m must be
        // non-null when hashing.
        return readAt.m.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String i() {
        return "NotificationMarkReadAll";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(NotificationMarkReadAllAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return "a40bded196e87866b3118b5c59839134a87f6423aaff117e174841153f7270b3";
    }

    @Override
    public String s() {
        // $readAt is declared DateTime!, so y must always emit a value for it; the constructor
        // passes both fields to ha.k_2.e before storing them.
        return "mutation NotificationMarkReadAll($id: String!, $readAt: DateTime!) { notificationMarkReadAll(input: { id: $id } , readAt: $readAt) { success notifications { id readAt } } }";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationMarkReadAllMutation(id=")
                .append(id)
                .append(", readAt=")
                .append(readAt)
                .append(')');
        return builder.toString();
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters,
                  boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, id);
        writer.k0("readAt");
        La.m readAt = this.readAt;
        ha.k_2.e("value", readAt);
        // readAt is sent as the text from its own toString through writer.O, not through an S5.c_2
        // adapter, so that string is exactly what the DateTime variable carries.
        writer.O(readAt.toString());
    }
}
