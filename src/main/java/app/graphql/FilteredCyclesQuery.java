/*
 * Describes a GraphQL query that lists one team's cycles with cursor paging and a caller-supplied
 * CycleFilter. The object carries the variables: document() supplies the query text, rootField()
 * the selection tree from CyclesConnection, adapter() the response parser, and
 * serializeVariables() turns the fields into the variables JSON. The paging fields are
 * BaseValueDecoder values, and only those that are Present reach the JSON, while teamId and filter
 * are always written. All six fields take part in equals, hashCode and toString.
 */
package app.graphql;

import app.adapter.TypeAdapters;
import app.data.mapping.AdapterUtils;
import app.filter.CycleFilter;
import app.filter.SchemaTypes;
import app.graphql.adapter.CyclesDataAdapter;
import app.graphql.definition.ArgumentDefinition;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CompiledType;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.FieldNode;
import app.graphql.runtime.GraphQlOperation;
import app.graphql.runtime.JsonWriter;
import app.graphql.runtime.Present;
import app.graphql2.CyclesConnection;
import app.ui.BaseValueDecoder;
import app.util.EmptyList;
import ha.Intrinsics;
import java.util.List;

public final class FilteredCyclesQuery implements GraphQlOperation {
    /**
     * Not sent as a plain argument; the query text ANDs it into the filter as a team id equality,
     * so results are limited to this team.
     */
    public final String teamId;
    /**
     * after, before, first and last are optional paging values; each is sent only when it is an
     * instance of Present, and otherwise its key is left out of the JSON.
     */
    public final BaseValueDecoder after;
    public final BaseValueDecoder before;
    public final BaseValueDecoder first;
    public final BaseValueDecoder last;
    /**
     * Sits beside the team condition inside an and list, so its conditions can narrow the team's
     * cycles but cannot reach other teams.
     */
    public final CycleFilter filter;

    public FilteredCyclesQuery(String teamId, BaseValueDecoder after, BaseValueDecoder before, BaseValueDecoder first, BaseValueDecoder last, CycleFilter filter) {
        Intrinsics.checkNotNullParameter("teamId", teamId);
        this.teamId = teamId;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.filter = filter;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        CompiledType type = SchemaTypes.queryType;
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections1 = CyclesConnection.selections;
        List selections = CyclesConnection.selections;
        Intrinsics.checkNotNullParameter("selections", selections);
        return new FieldNode("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilteredCyclesQuery)) {
            return false;
        }
        FilteredCyclesQuery other = (FilteredCyclesQuery) o;
        String otherTeamId = other.teamId;
        if (!Intrinsics.areEqual(this.teamId, otherTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(after, other.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, other.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(last, other.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the teamId hash times 31, then folds after, before, first and last in that
        // order through AdapterUtils.combineHash with multiplier 31, and finally adds the filter
        // hash; for a teamId whose hash is 2 the seed is 62. teamId and filter are dereferenced
        // directly, so both must be non-null.
        int hash = teamId.hashCode() * 31;
        int h1 = AdapterUtils.combineHash(after, hash, 31);
        int h2 = AdapterUtils.combineHash(before, h1, 31);
        int h3 = AdapterUtils.combineHash(first, h2, 31);
        int h4 = AdapterUtils.combineHash(last, h3, 31);
        return filter.hashCode() + h4;
    }

    @Override
    public final String name() {
        // Matches the operation name declared in document().
        return "FilteredCycles";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(CyclesDataAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        // Returns the same constant for every instance, whatever the variables.
        return "3ec92fc952e1ba9eb2be188a73803152ed8261d78ecbe99e3bd1607c7a64c1fa";
    }

    @Override
    public final String document() {
        // $filter is CycleFilter! and is placed beside a team id equality under and; nodes are
        // read through CycleFragment and pageInfo through PageInfoFragment, which carries the
        // start and end cursors used for paging.
        return "query FilteredCycles($teamId: ID!, $after: String, $before: String, $first: Int, $last: Int, $filter: CycleFilter!) { cycles(after: $after, before: $before, first: $first, last: $last, filter: { and: [$filter,{ team: { id: { eq: $teamId }  }  } ] } ) { nodes { __typename ...CycleFragment } pageInfo { __typename ...PageInfoFragment } } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        return "FilteredCyclesQuery(teamId=" + teamId + ", after=" + after + ", before=" + before + ", first=" + first + ", last=" + last + ", filter=" + filter + ")";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withUnknownFields) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // teamId is the non-null ID! variable, so it is written every time.
        writer.name("teamId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamId);
        // Optional variables are only written when a value is present.
        BaseValueDecoder after = this.after;
        // A value that is not Present writes neither key nor value, so the variable is left out
        // entirely rather than sent as null; a Present value goes through the optional wrapper
        // around the nullable string adapter.
        if (after instanceof Present) {
            writer.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) after);
        }
        BaseValueDecoder before = this.before;
        if (before instanceof Present) {
            writer.name("before");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) before);
        }
        BaseValueDecoder first = this.first;
        // first and last use the nullable int adapter rather than the string one, matching their
        // Int type in the query.
        if (first instanceof Present) {
            writer.name("first");
            Adapters.optional(Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, (Present) first);
        }
        BaseValueDecoder last = this.last;
        if (last instanceof Present) {
            writer.name("last");
            Adapters.optional(Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, (Present) last);
        }
        // The query requires filter, so it is written unconditionally through the CYCLE_FILTER
        // type adapter.
        writer.name("filter");
        Adapters.adapterOf(TypeAdapters.CYCLE_FILTER, false).toJson(writer, customScalarAdapters, filter);
    }
}
