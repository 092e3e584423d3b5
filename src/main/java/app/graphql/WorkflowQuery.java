/*
 * Describes a query that fetches one workflow state by id, reading its name, type, color, position
 * and owning team's id through WorkflowStateFragment. The constructor rejects a null id, and
 * serializeVariables writes it as $id. buildOperationData returns the selection tree from
 * WorkflowStateQuery, rooted on the query type, and WorkflowStateAdapter decodes the reply.
 * Equality and hash use only the id.
 */
package app.graphql;

import app.apollo.Api.Adapter;
import app.apollo.Api.Adapters;
import app.apollo.Api;
import app.apollo.Api.CustomScalarAdapters;
import app.apollo.Api.FieldNode;
import app.apollo.JsonWriter;

import app.filter.SchemaTypes;
import app.graphql.adapter.WorkflowStateAdapter;
import app.graphql2.WorkflowStateQuery;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkflowQuery implements Api.GraphQlOperation {
    public final String id;

    public WorkflowQuery(String id) {
        // The null check fails at construction time, so the later id.hashCode() call and the
        // non-null String adapter in serializeVariables never receive null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final FieldNode buildOperationData() {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new FieldNode("data", SchemaTypes.queryType, null, emptyList, emptyList, WorkflowStateQuery.workflowStateSelections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((WorkflowQuery) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String operationName() {
        return "Workflow";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.wrapAdapter(WorkflowStateAdapter.INSTANCE, false);
    }

    @Override
    public final String operationHash() {
        return "a2ce211274d32b3da86d22ff15e784dbbea942a8ffe7dc9db54356f0c2f6d233";
    }

    @Override
    public final String operationDocument() {
        // The single root field workflowState selects __typename plus the fragment, and the team
        // is reduced to its id.
        return "query Workflow($id: String!) { workflowState(id: $id) { __typename ...WorkflowStateFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkflowQuery(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name must match $id in operationDocument for the server to bind it.
        jsonWriter.name("id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.id);
    }
}
