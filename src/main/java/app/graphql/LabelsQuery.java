/*
 * Describes a GraphQL query that loads the issue labels whose id is in a given list, returning
 * each label's fragment fields. The id list is the only variable. It is checked at construction,
 * used for equality and hashing, and written as a JSON array of strings when variables are
 * serialized.
 */
package app.graphql;

import app.apollo.Api;
import app.apollo.Definitions;
import app.apollo.Lists;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueLabelsAdapter;
import app.graphql2.IssueLabelsQuery;
import app.util.Checks;
import java.util.List;

public final class LabelsQuery implements Api.GraphQlOperation {
  public final List ids;

  public LabelsQuery(List ids) {
    Checks.checkNotNull("ids", ids);
    this.ids = ids;
  }

  @Override
  public final Api.FieldNode rootField() {
    Definitions.ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
    Api.CompiledType type = SchemaTypes.queryType;
    Checks.checkNotNull("type", type);
    Lists.EmptyList emptyList = Lists.EmptyList.INSTANCE;
    List issueLabelsSelections = IssueLabelsQuery.issueLabelsSelections;
    List selections = IssueLabelsQuery.issueLabelsSelections;
    Checks.checkNotNull("selections", selections);
    return new Api.FieldNode("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LabelsQuery)) {
      return false;
    }
    LabelsQuery other = (LabelsQuery) o;
    if (!Checks.areEqual(ids, other.ids)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equality and hash follow the list's own equals and hashCode, so for ordinary lists element
    // order matters.
    return ids.hashCode();
  }

  @Override
  public final String name() {
    return "Labels";
  }

  @Override
  public final Api.Adapter adapter() {
    return Api.Adapters.obj(IssueLabelsAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    return "b7552e97dba7ed177eb981716402d5d41a998e474f26a3b6591b8d8977b065c9";
  }

  @Override
  public final String document() {
    // The filter matches labels whose id is in $ids, declared as a non-null list of non-null IDs.
    // serializeVariables writes that list under the key ids.
    return "query Labels($ids: [ID!]!) { issueLabels(filter: { id: { in: $ids }  } ) { nodes { __typename ...IssueLabelFragment } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }";
  }

  @Override
  public final String toString() {
    return "LabelsQuery(ids=" + ids + ")";
  }

  @Override
  public final void serializeVariables(app.apollo.JsonWriter writer, Api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    writer.name("ids");
    // Each element goes through the string adapter, so the list is expected to hold strings.
    Api.Adapters.list(Api.Adapters.StringAdapter).toJson(writer, customScalarAdapters, ids);
  }
}
