/*
 * Describes the notification-unarchive mutation and sends the notification id as its only
 * variable. It supplies the operation name, a fixed id string, the mutation text, the root
 * selection from NotificationUnarchive.selections and the NotificationUnarchiveAdapter-based
 * response adapter. Equality and hashing use the id alone.
 */
package app.graphql;

import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Mutation;
import S5.S_2;
import T9.EmptyList;
import W5.JsonWriter;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.NotificationUnarchiveAdapter;
import app.graphql2.NotificationUnarchive;
import app.schema.ArgumentDefinition;
import ha.Intrinsics;
import java.util.List;

public final class NotificationUnarchiveMutation implements Mutation {
    /**
     * The notification identifier, sent as $id. It is separate from the constant returned by id().
     */
    public final String id;

    public NotificationUnarchiveMutation(String id) {
        Intrinsics.e("id", id);
        this.id = id;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.mutationType;
        Intrinsics.e("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = NotificationUnarchive.selections;
        Intrinsics.e("selections", selections);
        // The root field is named data and typed as the mutation type. Its selections are a list
        // shared by every instance.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationUnarchiveMutation)) return false;
        NotificationUnarchiveMutation other = (NotificationUnarchiveMutation) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "NotificationUnarchive";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(NotificationUnarchiveAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9374aa5c80f12490e0cfa4f1c20da1399468996f5f44e91f13edb255f319ee56";
    }

    @Override
    public final String document() {
        // Declares $id as String! and reads success plus the entity's id and archivedAt. The
        // variable name must match the key written in serializeVariables.
        return "mutation NotificationUnarchive($id: String!) { notificationUnarchive(id: $id) { success entity { id archivedAt } } }";
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("NotificationUnarchiveMutation(id="), this.id, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // Writes the id under the key id, matching $id in document(), using the string adapter.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.id);
    }
}
