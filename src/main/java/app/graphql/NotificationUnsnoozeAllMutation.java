/*
 * Describes a GraphQL mutation that unsnoozes notifications for a given id at a given time. It
 * reads back a success flag and the returned notifications' snooze fields. Both variables are
 * required and checked at construction, so serializeVariables always writes both. The response is
 * parsed with its own data adapter against the schema's mutation type.
 */
package app.graphql;

import app.apollo.Api;
import app.apollo.Definitions;
import app.apollo.Lists;
import app.filter.SchemaTypes;
import app.graphql.adapter.NotificationUnsnoozeAllDataAdapter;
import app.graphql2.NotificationUnsnoozeAll;
import app.util.Checks;
import java.util.List;

public final class NotificationUnsnoozeAllMutation implements Api.Operation {
  public final String id;
  public final Dates.Timestamp unsnoozedAt;

  public NotificationUnsnoozeAllMutation(String id, Dates.Timestamp unsnoozedAt) {
    Checks.checkNotNull("id", id);
    Checks.checkNotNull("unsnoozedAt", unsnoozedAt);
    this.id = id;
    this.unsnoozedAt = unsnoozedAt;
  }

  @Override
  public final Api.FieldNode rootField() {
    Definitions.ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
    Api.CompiledType mutationType = SchemaTypes.mutationType;
    Checks.checkNotNull("type", mutationType);
    Lists.EmptyList emptyList = Lists.EmptyList.INSTANCE;
    List selectionsUnused = NotificationUnsnoozeAll.selections;
    List selections = NotificationUnsnoozeAll.selections;
    Checks.checkNotNull("selections", selections);
    // Same root shape as the other operations, typed as the mutation type, with this mutation's
    // prebuilt selections as children.
    return new Api.FieldNode("data", mutationType, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotificationUnsnoozeAllMutation)) {
      return false;
    }
    NotificationUnsnoozeAllMutation other = (NotificationUnsnoozeAllMutation) o;
    String otherId = other.id;
    if (!Checks.areEqual(id, otherId)) {
      return false;
    }
    if (!Checks.areEqual(unsnoozedAt, other.unsnoozedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = id.hashCode() * 31;
    // The hash uses the timestamp's inner value, while equals compares the timestamps whole.
    return unsnoozedAt.value.hashCode() + hash;
  }

  @Override
  public final String name() {
    return "NotificationUnsnoozeAll";
  }

  @Override
  public final Api.Adapter adapter() {
    return Api.Adapters.obj(NotificationUnsnoozeAllDataAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    return "fbb21122394ecf078bafdf88ee928214f68b47de4911370fc1b411b6e9d09e32";
  }

  @Override
  public final String document() {
    // The id variable is wrapped in an input object, while unsnoozedAt is a separate argument.
    // Both variable names match the keys serializeVariables writes.
    return "mutation NotificationUnsnoozeAll($id: String!, $unsnoozedAt: DateTime!) { notificationUnsnoozeAll(input: { id: $id } , unsnoozedAt: $unsnoozedAt) { success notifications { id snoozedUntilAt unsnoozedAt } } }";
  }

  @Override
  public final String toString() {
    return "NotificationUnsnoozeAllMutation(id=" + id + ", unsnoozedAt=" + unsnoozedAt + ")";
  }

  @Override
  public final void serializeVariables(app.apollo.JsonWriter writer, Api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    writer.name("id");
    Api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, id);
    writer.name("unsnoozedAt");
    Dates.Timestamp unsnoozedAt = this.unsnoozedAt;
    Checks.checkNotNull("value", unsnoozedAt);
    // The timestamp is sent as its toString text, written directly as a raw value rather than
    // through a scalar adapter.
    writer.value(unsnoozedAt.toString());
  }
}
