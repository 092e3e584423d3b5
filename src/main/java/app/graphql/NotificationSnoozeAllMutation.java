/*
 * Describes a GraphQL mutation that snoozes notifications identified by an id until a given
 * timestamp. Both fields pass a not-null check at construction, are serialized as the two
 * variables, and are used in equals, hashCode and toString. rootField() builds the tree on the
 * schema's mutation type from NotificationSnoozeAll.selections, and adapter() parses the response
 * with NotificationSnoozeAllAdapter.
 */
package app.graphql;

import app.graphql.adapter.NotificationSnoozeAllAdapter;
import app.graphql.definition.ArgumentDefinition;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CompiledType;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.FieldNode;
import app.graphql.runtime.JsonWriter;
import app.graphql.runtime.Operation;
import app.filter.SchemaTypes;
import app.graphql2.NotificationSnoozeAll;
import app.time.Timestamp;
import app.util.EmptyList;
import ha.Intrinsics;
import java.util.List;

public final class NotificationSnoozeAllMutation implements Operation {
    /**
     * In the mutation text this becomes the id inside the input object, not a top-level argument.
     */
    public final String id;
    /**
     * Sent as the DateTime! variable, serialized with its own toString rather than through a
     * scalar adapter.
     */
    public final Timestamp snoozedUntilAt;

    public NotificationSnoozeAllMutation(String id, Timestamp snoozedUntilAt) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("snoozedUntilAt", snoozedUntilAt);
        this.id = id;
        this.snoozedUntilAt = snoozedUntilAt;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        // Uses the mutation root type, where the query classes use the query type.
        CompiledType type = SchemaTypes.mutationType;
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections1 = NotificationSnoozeAll.selections;
        List selections = NotificationSnoozeAll.selections;
        Intrinsics.checkNotNullParameter("selections", selections);
        return new FieldNode("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSnoozeAllMutation)) {
            return false;
        }
        NotificationSnoozeAllMutation other = (NotificationSnoozeAllMutation) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(snoozedUntilAt, other.snoozedUntilAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // Adds the id hash times 31 to the hash of the timestamp's value field, not of the
        // Timestamp object itself.
        return snoozedUntilAt.value.hashCode() + hash;
    }

    @Override
    public final String name() {
        // Matches the mutation name declared in document().
        return "NotificationSnoozeAll";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(NotificationSnoozeAllAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "9e5a38a33cea0f2f14c29a4501a3b6fec04e616adaa7ecbdcecfe2a1c3344974";
    }

    @Override
    public final String document() {
        // The response asks for success and, for each notification, id, snoozedUntilAt and
        // unsnoozedAt, and these are the fields the adapter receives.
        return "mutation NotificationSnoozeAll($id: String!, $snoozedUntilAt: DateTime!) { notificationSnoozeAll(input: { id: $id } , snoozedUntilAt: $snoozedUntilAt) { success notifications { id snoozedUntilAt unsnoozedAt } } }";
    }

    @Override
    public final String toString() {
        return "NotificationSnoozeAllMutation(id=" + id + ", snoozedUntilAt=" + snoozedUntilAt + ")";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withUnknownFields) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, id);
        writer.name("snoozedUntilAt");
        Timestamp snoozedUntilAt = this.snoozedUntilAt;
        Intrinsics.checkNotNullParameter("value", snoozedUntilAt);
        // The timestamp is written as a plain JSON string from Timestamp.toString, so that
        // method's format is what the server receives as DateTime.
        writer.value(snoozedUntilAt.toString());
    }
}
