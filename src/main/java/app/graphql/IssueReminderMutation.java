/*
 * Describes a GraphQL mutation that sets a reminder time on one issue and gets back only a success
 * flag. Both variables are required and checked at construction, so serializeVariables always
 * writes both. The response is read with the issue reminder adapter against the schema's mutation
 * type.
 */
package app.graphql;

import app.apollo.Api;
import app.filter.SchemaTypes;
import app.apollo.Definitions;
import app.apollo.Lists;
import app.graphql.adapter.IssueReminderAdapter;
import app.util.Checks;
import java.util.List;

public final class IssueReminderMutation implements Api.Operation {
  public final String id;
  public final Dates.Timestamp reminderAt;

  public IssueReminderMutation(String id, Dates.Timestamp reminderAt) {
    Checks.checkNotNull("id", id);
    Checks.checkNotNull("reminderAt", reminderAt);
    this.id = id;
    this.reminderAt = reminderAt;
  }

  @Override
  public final Api.FieldNode rootField() {
    Definitions.ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
    Api.CompiledType mutationType = SchemaTypes.mutationType;
    Checks.checkNotNull("type", mutationType);
    Lists.EmptyList emptyList = Lists.EmptyList.INSTANCE;
    List fields = app.graphql2.IssueReminderMutation.fields;
    List selections = app.graphql2.IssueReminderMutation.fields;
    Checks.checkNotNull("selections", selections);
    // Same shape as a query root, but typed as the mutation type, with this mutation's prebuilt
    // selection list as its children.
    return new Api.FieldNode("data", mutationType, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IssueReminderMutation)) {
      return false;
    }
    IssueReminderMutation other = (IssueReminderMutation) o;
    String otherId = other.id;
    if (!Checks.areEqual(id, otherId)) {
      return false;
    }
    if (!Checks.areEqual(reminderAt, other.reminderAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = id.hashCode() * 31;
    // Hashes the timestamp's inner value rather than the timestamp object, while equals compares
    // the timestamps whole.
    return reminderAt.value.hashCode() + hash;
  }

  @Override
  public final String name() {
    return "IssueReminder";
  }

  @Override
  public final Api.Adapter adapter() {
    return Api.Adapters.obj(IssueReminderAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    return "d144edbba67902056cba1035952b67fdef862e209d2bcda3504eea45fef6cc5d";
  }

  @Override
  public final String document() {
    // The id and reminderAt variables declared here are the keys serializeVariables writes, and
    // reminderAt is a non-null DateTime.
    return "mutation IssueReminder($id: String!, $reminderAt: DateTime!) { issueReminder(id: $id, reminderAt: $reminderAt) { success } }";
  }

  @Override
  public final String toString() {
    return "IssueReminderMutation(id=" + id + ", reminderAt=" + reminderAt + ")";
  }

  @Override
  public final void serializeVariables(app.apollo.JsonWriter writer, Api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    writer.name("id");
    Api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, id);
    writer.name("reminderAt");
    Dates.Timestamp reminderAt = this.reminderAt;
    Checks.checkNotNull("value", reminderAt);
    // The timestamp goes out as its toString text, written as a raw JSON value instead of through
    // a scalar adapter, so that string form is exactly what the server receives.
    writer.value(reminderAt.toString());
  }
}
