/*
 * Describes the GraphQL query that reads one page of comments on a project update, with their
 * nodes and page info. The constructor takes the update id plus Present after and first values and
 * fixes before and last as absent, so a page is requested only by an after cursor and a first
 * count. serializeVariables always writes projectUpdateId and writes each paging variable only
 * when it is Present, leaving before and last out. rootField and adapter supply the selection tree
 * and the response adapter.
 */
package app.graphql;

import app.collections.EmptyList;
import app.data.mapping.AdapterUtils;
import app.decoding.BaseValueDecoder;
import app.graphql.adapter.ProjectUpdateDataAdapter;
import app.graphql.api.AbsentValue;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledType;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.FieldNode;
import app.graphql.api.GraphQlOperation;
import app.graphql.api.Present;
import app.graphql.arguments.ArgumentDefinition;
import app.graphql.json.JsonWriter;
import app.filter.SchemaTypes;
import app.runtime.Intrinsics;
import java.util.List;

public final class ProjectUpdateCommentsQuery implements GraphQlOperation {
    /**
     * The paging fields are BaseValueDecoder values; only Present instances reach the variables
     * JSON.
     */
    public final BaseValueDecoder after;
    public final BaseValueDecoder before;
    public final BaseValueDecoder first;
    public final BaseValueDecoder last;
    /**
     * Required and always serialized; the document types it as String!.
     */
    public final String projectUpdateId;

    /**
     * Parameter order is after, first, projectUpdateId, while fields are compared and printed with
     * projectUpdateId first; projectUpdateId is not null-checked, yet hashCode dereferences it.
     */
    public ProjectUpdateCommentsQuery(Present after, Present first, String projectUpdateId) {
        // before and last are always absent; only after and first are passed in
        AbsentValue absent = AbsentValue.INSTANCE;
        this.projectUpdateId = projectUpdateId;
        this.before = absent;
        this.after = after;
        this.first = first;
        // Reads before, which must already hold the absent value; assigning last before that line
        // would leave it null and make hashCode throw when it calls last.hashCode().
        this.last = this.before;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType queryType = SchemaTypes.queryType;
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.graphql2.ProjectUpdateCommentsQuery.selections;
        // Uses the selections from the same-named class in app.graphql2, written fully qualified
        // because this class shares its simple name.
        return new FieldNode("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateCommentsQuery)) {
            return false;
        }
        ProjectUpdateCommentsQuery projectUpdateCommentsQuery = (ProjectUpdateCommentsQuery) obj;
        // Fields are compared in the order projectUpdateId, before, after, first, last, each with
        // a null-tolerant check.
        if (!Intrinsics.areEqual(this.projectUpdateId, projectUpdateCommentsQuery.projectUpdateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, projectUpdateCommentsQuery.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, projectUpdateCommentsQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, projectUpdateCommentsQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, projectUpdateCommentsQuery.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from projectUpdateId.hashCode() * 31, folds in before, after and first through
        // AdapterUtils.combineHash with factor 31, then adds last's hash, which needs last to be
        // non-null as the constructor arranges.
        return this.last.hashCode() + AdapterUtils.combineHash(this.first, AdapterUtils.combineHash(this.after, AdapterUtils.combineHash(this.before, this.projectUpdateId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String operationName() {
        // Must match the operation name declared in document().
        return "ProjectUpdateComments";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectUpdateCommentsQuery(projectUpdateId=");
        sb.append(this.projectUpdateId);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return AdapterUtils.appendValue(sb, this.last, ")");
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(ProjectUpdateDataAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "b9583fd3ca18b3999e8e9b1cca7b9303ee3f6a5745d3dcaf07feb7bd4c14e1d3";
    }

    @Override
    public final String document() {
        // Declares $projectUpdateId as String! and the four paging variables as optional String or
        // Int; nodes spread CommentFragment and pageInfo spreads PageInfoFragment.
        return "query ProjectUpdateComments($projectUpdateId: String!, $before: String, $after: String, $first: Int, $last: Int) { projectUpdate(id: $projectUpdateId) { comments(before: $before, after: $after, first: $first, last: $last) { nodes { __typename ...CommentFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("projectUpdateId");
        // projectUpdateId is required by the document, so it is written unconditionally with the
        // non-null string adapter.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.projectUpdateId);
        BaseValueDecoder baseValueDecoder = this.before;
        if (baseValueDecoder instanceof Present) {
            jsonWriter.name("before");
            // Cursors use the nullable string adapter, matching their String type in the document.
            Adapters.present(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder);
        }
        BaseValueDecoder baseValueDecoder2 = this.after;
        if (baseValueDecoder2 instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder2);
        }
        BaseValueDecoder baseValueDecoder3 = this.first;
        if (baseValueDecoder3 instanceof Present) {
            jsonWriter.name("first");
            // Counts use the nullable int adapter, matching their Int type in the document.
            Adapters.present(Adapters.nullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder3);
        }
        BaseValueDecoder baseValueDecoder4 = this.last;
        if (baseValueDecoder4 instanceof Present) {
            jsonWriter.name("last");
            Adapters.present(Adapters.nullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder4);
        }
    }
}
