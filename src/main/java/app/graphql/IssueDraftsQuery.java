/*
 * Describes the paged IssueDrafts query over the viewer's issue drafts. The constructor takes the
 * after cursor and the page size first, and fixes before and last to AbsentValue.INSTANCE.
 * serializeVariables then sends only those of the four paging variables that are Present. The
 * response is read through ViewerDataAdapter. rootField takes its selections from
 * app.graphql2.IssueDraftsQuery.root, a different class with the same simple name.
 */
package app.graphql;

import app.api.AbsentValue;
import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.GraphQlOperation;
import app.api.Present;
import app.collections.EmptyCollection;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ViewerDataAdapter;
import app.json.JsonWriter;
import app.lang.Checks;
import app.option.OptionalValue;

public final class IssueDraftsQuery implements GraphQlOperation {
    /**
     * after and before are cursor strings and first and last are page sizes, matching the $after
     * and $before String types and the $first and $last Int types declared in document().
     */
    public final OptionalValue after;
    public final OptionalValue before;
    public final OptionalValue first;
    public final OptionalValue last;

    /**
     * first is typed Present, so a page size is always supplied. after may be absent, which leaves
     * that variable out of the request.
     */
    public IssueDraftsQuery(OptionalValue after, Present first) {
        this.after = after;
        this.before = AbsentValue.INSTANCE;
        this.first = first;
        this.last = AbsentValue.INSTANCE;
    }

    @Override
    public FieldNode rootField() {
        // The name is fully qualified because this class shares its simple name with the
        // selections holder in app.graphql2.
        return new FieldNode("data", SchemaTypes.queryType, null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, app.graphql2.IssueDraftsQuery.root);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftsQuery)) {
            return false;
        }
        IssueDraftsQuery issueDraftsQuery = (IssueDraftsQuery) obj;
        // Two queries are equal only when all four paging values match, so queries for different
        // pages stay distinct.
        if (!Checks.areEqual(this.after, issueDraftsQuery.after) || !Checks.areEqual(this.before, issueDraftsQuery.before) || !Checks.areEqual(this.first, issueDraftsQuery.first) || !Checks.areEqual(this.last, issueDraftsQuery.last)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chains after, before, first and last, in that order, through
        // AdapterUtils.combineHash with multiplier 31, covering the same fields that equals
        // compares.
        return this.last.hashCode() + AdapterUtils.combineHash(this.first, AdapterUtils.combineHash(this.before, this.after.hashCode() * 31, 31), 31);
    }

    @Override
    public String operationName() {
        return "IssueDrafts";
    }

    @Override
    public Adapter adapter() {
        return Adapters.adapt(ViewerDataAdapter.INSTANCE, false);
    }

    @Override
    public String operationId() {
        return "ecc1e768c0bd880b8a701726dd420efc8bbd7410aed815b3e24dbebdea3c0f53";
    }

    @Override
    public String document() {
        // Results are ordered by updatedAt, each draft's labels are capped at the first 50, and
        // page info with both cursors is requested alongside the nodes.
        return "query IssueDrafts($after: String, $before: String, $first: Int, $last: Int) { viewer { issueDrafts(after: $after, before: $before, first: $first, last: $last, orderBy: updatedAt) { nodes { __typename ...IssueDraftFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment IssueDraftFragment on IssueDraft { id createdAt updatedAt archivedAt assigneeId cycleId descriptionData dueDate estimate labels(first: 50) { nodes { id } } parentIssue { id } parentId priority projectId projectMilestoneId subIssueSortOrder stateId teamId title }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IssueDraftsQuery(after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return AdapterUtils.appendValueField(sb, this.last, ")");
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Only variables that hold a value are written
        OptionalValue afterValue = this.after;
        // Leaving out the name as well as the value means the variable is not sent at all, which
        // GraphQL treats differently from an explicit null.
        if (afterValue instanceof Present) {
            jsonWriter.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) afterValue);
        }
        OptionalValue beforeValue = this.before;
        if (beforeValue instanceof Present) {
            jsonWriter.name("before");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) beforeValue);
        }
        OptionalValue firstValue = this.first;
        if (firstValue instanceof Present) {
            jsonWriter.name("first");
            // first and last go through the nullable Int adapter, and after and before through the
            // nullable String adapter. Each is wrapped in Adapters.optional so it takes the
            // Present holder.
            Adapters.optional(Adapters.nullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present) firstValue);
        }
        OptionalValue lastValue = this.last;
        if (lastValue instanceof Present) {
            jsonWriter.name("last");
            Adapters.optional(Adapters.nullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present) lastValue);
        }
    }
}
