/*
 * Describes a GraphQL query that fetches one page of an initiative's projects, returning each
 * project's fragment fields and the page info. The constructor decides which optional cursor and
 * page-size arguments exist. serializeVariables then writes only those, alongside the required
 * initiativeId, and document() supplies the query text those variable names must match. rootField
 * gives the schema's query type and prebuilt selections, and adapter() supplies the parser for the
 * response.
 */
package app.graphql;

import app.apollo.Api;
import app.apollo.Decoding;
import app.apollo.Definitions;
import app.apollo.Lists;
import app.filter.SchemaTypes;
import app.graphql.adapter.InitiativeAdapter;
import app.graphql2.InitiativeProjects;
import app.data.mapping.AdapterUtils;
import app.util.Checks;
import java.util.List;

public final class InitiativeProjectsQuery implements Api.GraphQlOperation {
  public final String initiativeId;
  public final Decoding.BaseValueDecoder after;
  public final Decoding.BaseValueDecoder before;
  public final Decoding.BaseValueDecoder first;
  public final Decoding.BaseValueDecoder last;

  // Each set bit in mask leaves the matching optional argument absent.
  public InitiativeProjectsQuery(String initiativeId, Decoding.BaseValueDecoder after, Api.Present before, Api.Present first, Api.Present last, int mask) {
    // One shared marker instance stands for every omitted argument.
    Api.AbsentValue absent = Api.AbsentValue.INSTANCE;
    Checks.checkNotNull("initiativeId", initiativeId);
    // Bit 2 is after, 4 is before, 8 is first and 0x10 is last. Bit 1 is never read, since
    // initiativeId is required and checked above. For example, mask 6 blanks after and before,
    // while first and last keep the values passed in.
    Decoding.BaseValueDecoder afterValue = (mask & 2) != 0 ? absent : after;
    Decoding.BaseValueDecoder beforeValue = (mask & 4) != 0 ? absent : before;
    Decoding.BaseValueDecoder firstValue = (mask & 8) != 0 ? absent : first;
    Decoding.BaseValueDecoder lastValue = (mask & 0x10) != 0 ? absent : last;
    this.initiativeId = initiativeId;
    this.after = afterValue;
    this.before = beforeValue;
    this.first = firstValue;
    this.last = lastValue;
  }

  @Override
  public final Api.FieldNode rootField() {
    Definitions.ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
    Api.CompiledType type = SchemaTypes.queryType;
    Checks.checkNotNull("type", type);
    Lists.EmptyList emptyList = Lists.EmptyList.INSTANCE;
    List selectionsList = InitiativeProjects.selections;
    List selections = InitiativeProjects.selections;
    Checks.checkNotNull("selections", selections);
    // The root is named data and typed as the schema's query type. It passes null and two empty
    // lists for the remaining slots, and its children are the shared prebuilt selection list for
    // this query.
    return new Api.FieldNode("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InitiativeProjectsQuery)) {
      return false;
    }
    InitiativeProjectsQuery other = (InitiativeProjectsQuery) o;
    String initiativeId = other.initiativeId;
    if (!Checks.areEqual(this.initiativeId, initiativeId)) {
      return false;
    }
    if (!Checks.areEqual(after, other.after)) {
      return false;
    }
    if (!Checks.areEqual(this.before, other.before)) {
      return false;
    }
    if (!Checks.areEqual(first, other.first)) {
      return false;
    }
    if (!Checks.areEqual(last, other.last)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = initiativeId.hashCode() * 31;
    // Folds after, before and first into the running hash in the same order equals compares them,
    // then adds last. last must be non-null here, so an omitted last is the shared marker rather
    // than null.
    int hash1 = AdapterUtils.combineHash(after, hash, 31);
    int hash2 = AdapterUtils.combineHash(before, hash1, 31);
    int hash3 = AdapterUtils.combineHash(first, hash2, 31);
    return last.hashCode() + hash3;
  }

  @Override
  public final String name() {
    return "InitiativeProjects";
  }

  @Override
  public final Api.Adapter adapter() {
    return Api.Adapters.obj(InitiativeAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    return "0ddb3a9e84ee50c0d763e44fbeb59f4afffbbe7e2f55334927dd615c297dae73";
  }

  @Override
  public final String document() {
    // The variable names declared in this text must match the keys serializeVariables writes.
    // Every fragment reached through ProjectFragment and PageInfoFragment is defined in the same
    // string, so each spread can be resolved.
    return "query InitiativeProjects($initiativeId: String!, $after: String, $before: String, $first: Int, $last: Int) { initiative(id: $initiativeId) { projects(after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...ProjectFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
  }

  @Override
  public final String toString() {
    return AdapterUtils.appendValueClose(new StringBuilder("InitiativeProjectsQuery(initiativeId=").append(initiativeId).append(", after=")
        .append(after).append(", before=").append(before).append(", first=").append(first).append(", last="), last, ")");
  }

  @Override
  public final void serializeVariables(app.apollo.JsonWriter writer, Api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    // initiativeId is always written, since the constructor rejects null for it.
    writer.name("initiativeId");
    Api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, initiativeId);
    Decoding.BaseValueDecoder after = this.after;
    // Only a Present value is written. An omitted argument leaves its key out of the JSON
    // entirely, which is not the same as sending a null inside a Present.
    if (after instanceof Api.Present) {
      writer.name("after");
      Api.Adapters.present(Api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Api.Present) after);
    }
    Decoding.BaseValueDecoder before = this.before;
    if (before instanceof Api.Present) {
      writer.name("before");
      Api.Adapters.present(Api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Api.Present) before);
    }
    Decoding.BaseValueDecoder first = this.first;
    if (first instanceof Api.Present) {
      writer.name("first");
      // first and last go through the nullable int adapter, matching their Int type in the query
      // text, while the two cursors use the nullable string adapter.
      Api.Adapters.present(Api.Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Api.Present) first);
    }
    Decoding.BaseValueDecoder last = this.last;
    if (last instanceof Api.Present) {
      writer.name("last");
      Api.Adapters.present(Api.Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Api.Present) last);
    }
  }
}
