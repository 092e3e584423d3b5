/*
 * Builds the paged query that lists a team's projects: the required team id plus five optional
 * arguments for filter, after/before cursors and first/last counts. The constructor stores each
 * optional argument as either the caller's Present value or AbsentValue.ABSENT. serializeVariables
 * always writes teamId but writes each optional variable only when it is Present, so absent ones
 * are left out of the JSON entirely. TeamDataAdapter decodes the reply of project nodes plus page
 * info. Equality and hash cover all six fields.
 */
package app.graphql;

import app.apollo.Api.AbsentValue;
import app.apollo.Api.Adapter;
import app.apollo.Api.Adapters;
import app.apollo.Api;
import decoder.BaseValueDecoder;
import app.apollo.Api.CustomScalarAdapters;
import app.apollo.Api.FieldNode;
import app.apollo.JsonWriter;
import app.apollo.Api.Present;

import app.filter.SchemaTypes;
import app.graphql.adapter.TeamDataAdapter;
import app.adapter.GeneratedAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeamProjectsQuery implements Api.GraphQlOperation, S5.Y_2 {
    /**
     * The optional arguments are typed as BaseValueDecoder so one field can hold either a Present
     * wrapper or the ABSENT marker. serializeVariables tells the two apart with instanceof
     * Present.
     */
    public final BaseValueDecoder after;
    public final BaseValueDecoder before;
    public final BaseValueDecoder filter;
    public final BaseValueDecoder first;
    public final BaseValueDecoder last;
    public final String teamId;

    /**
     * Bit 1 of i has no effect, because teamId is always kept. Bits 2, 4, 8, 16 and 32 govern
     * filter, after, before, first and last. For example, i = 6 (2 + 4) stores ABSENT for filter
     * and after and keeps the passed before, first and last, while i = 0 keeps all five as given.
     * Any value passed for a masked argument is discarded.
     */
    public TeamProjectsQuery(String teamId, BaseValueDecoder filter, BaseValueDecoder after, Present before, Present first, Present last, int i) {
        AbsentValue absentValue = AbsentValue.ABSENT;
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        // Each set bit of i leaves the matching argument absent.
        BaseValueDecoder filterValue = (i & 2) != 0 ? absentValue : filter;
        BaseValueDecoder afterValue = (i & 4) != 0 ? absentValue : after;
        BaseValueDecoder beforeValue = (i & 8) != 0 ? absentValue : before;
        BaseValueDecoder firstValue = (i & 16) != 0 ? absentValue : first;
        BaseValueDecoder lastValue = (i & 32) != 0 ? absentValue : last;
        this.teamId = teamId;
        this.filter = filterValue;
        this.after = afterValue;
        this.before = beforeValue;
        this.first = firstValue;
        this.last = lastValue;
    }

    @Override
    public final FieldNode buildOperationData() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Root field "data" on the query type, read with app.graphql2.TeamProjectsQuery.
        return new FieldNode("data", SchemaTypes.queryType, null, emptyList, emptyList, app.graphql2.TeamProjectsQuery.fields);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamProjectsQuery)) {
            return false;
        }
        TeamProjectsQuery teamProjectsQuery = (TeamProjectsQuery) obj;
        if (!Intrinsics.areEqual(this.teamId, teamProjectsQuery.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, teamProjectsQuery.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, teamProjectsQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, teamProjectsQuery.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, teamProjectsQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, teamProjectsQuery.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order: (((((teamId*31 + filter)*31 + after)*31 +
        // before)*31 + first)*31) + last. ABSENT fields contribute the marker's own hash like any
        // other value.
        int result = this.teamId.hashCode() * 31;
        result = (this.filter.hashCode() + result) * 31;
        result = (this.after.hashCode() + result) * 31;
        result = (this.before.hashCode() + result) * 31;
        result = (this.first.hashCode() + result) * 31;
        return this.last.hashCode() + result;
    }

    @Override
    public final String operationName() {
        return "TeamProjects";
    }

    @Override
    public final Adapter responseAdapter() {
        // TeamDataAdapter reads the response, whose shape is team → projects → nodes and pageInfo,
        // as selected in operationDocument.
        return Adapters.wrapAdapter(TeamDataAdapter.INSTANCE, false);
    }

    @Override
    public final String operationHash() {
        return "9436054784fd39b3c6ccd7da8d99d526405a21fdd81c50d7087c8ad60bc20552";
    }

    @Override
    public final String operationDocument() {
        // Declares six variables, of which only $teamId is non-null, and passes the other five
        // straight to projects. Each project node is read through ProjectFragment, which pulls in
        // favorite, the latest update (first: 1), status, lead and the first milestone via nested
        // fragments. pageInfo carries the next/previous flags and the start/end cursors.
        return "query TeamProjects($teamId: String!, $filter: ProjectFilter, $after: String, $before: String, $first: Int, $last: Int) { team(id: $teamId) { projects(filter: $filter, after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...ProjectFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamProjectsQuery(teamId=");
        sb.append(this.teamId);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // teamId is written unconditionally with the non-null String adapter.
        jsonWriter.name("teamId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.teamId);
        // Each optional field is emitted only when it is Present. The value inside may still be
        // null, which the nullable wrapper accepts, whereas ABSENT skips both the name and the
        // value.
        BaseValueDecoder baseValueDecoder = this.filter;
        if (baseValueDecoder instanceof Present) {
            jsonWriter.name("filter");
            // filter goes through the generated PROJECT_FILTER input adapter, made nullable and
            // then optional so that it takes the Present wrapper directly.
            Adapters.optional(Adapters.nullable(Adapters.wrapAdapter(GeneratedAdapter.PROJECT_FILTER, false))).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder);
        }
        BaseValueDecoder baseValueDecoder2 = this.after;
        if (baseValueDecoder2 instanceof Present) {
            jsonWriter.name("after");
            // after and before are cursor strings, so each uses the nullable String adapter
            // wrapped as optional.
            Adapters.optional(Adapters.NULLABLE_STRING).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder2);
        }
        BaseValueDecoder baseValueDecoder3 = this.before;
        if (baseValueDecoder3 instanceof Present) {
            jsonWriter.name("before");
            Adapters.optional(Adapters.NULLABLE_STRING).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder3);
        }
        BaseValueDecoder baseValueDecoder4 = this.first;
        if (baseValueDecoder4 instanceof Present) {
            jsonWriter.name("first");
            // first and last are counts, so each uses the nullable Int adapter wrapped as
            // optional.
            Adapters.optional(Adapters.NULLABLE_INT).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder4);
        }
        BaseValueDecoder baseValueDecoder5 = this.last;
        if (baseValueDecoder5 instanceof Present) {
            jsonWriter.name("last");
            Adapters.optional(Adapters.NULLABLE_INT).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder5);
        }
    }
}
