/*
 * Describes the IssueWorkflowState mutation, which sets an issue's workflow state. It holds the
 * issue id and target state id, returns the request text and identifier, builds the root field
 * from IssueWorkflowStateSelections, and reads the response through IssueUpdateDataAdapter. A
 * third request variable, fetchRelations, has no field: every method that deals with it, from
 * hashing through printing to serialization, uses the constant true.
 */
package app.graphql;

import app.runtime.Checks;
import java.util.List;
import app.api.Adapter;
import app.api.Adapter3;
import app.api.BuiltinAdapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.GraphQLOperation;
import app.schema.ArgumentDefinition;
import app.collections.EmptyItems;
import app.json.JsonOutput;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateDataAdapter;
import app.graphql2.IssueWorkflowStateSelections;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

public final class IssueWorkflowStateMutation implements GraphQLOperation {
    public final String issueId;
    public final String workflowStateId;

    public IssueWorkflowStateMutation(String issueId, String workflowStateId) {
        // Only issueId is null-checked. workflowStateId is not checked here, yet equals calls a
        // method on it.
        Checks.checkNotNull("issueId", issueId);
        this.issueId = issueId;
        this.workflowStateId = workflowStateId;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition argument = SchemaTypes.inputArgument;
        CompiledType rootType = SchemaTypes.mutationType;
        Checks.checkNotNull("type", rootType);
        List arguments = EmptyItems.INSTANCE;
        List compiledVariables = EmptyItems.INSTANCE;
        List selections = IssueWorkflowStateSelections.selections;
        List checkedSelections = selections;
        Checks.checkNotNull("selections", checkedSelections);
        return new FieldNode("data", rootType, null, arguments, compiledVariables, checkedSelections);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueWorkflowStateMutation)) {
            return false;
        }

        IssueWorkflowStateMutation that = (IssueWorkflowStateMutation) other;
         if (!Checks.areEqual(this.issueId, that.issueId)) {
            return false;
        }

        // workflowStateId is compared with its own equals rather than Checks.areEqual, so it must
        // be non-null on this side.
        return this.workflowStateId.equals(that.workflowStateId);
    }

    @Override
    public final int hashCode() {
        int result = this.issueId.hashCode();
        result = Hashing.hashField(this.workflowStateId, 31 * result, 31);
        // The constant fetchRelations value adds Boolean.hashCode(true), which is 1231, to every
        // hash. Two mutations with the same ids therefore still hash alike.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String name() {
        return "IssueWorkflowState";
    }

    @Override
    public final Adapter adapter() {
        // Response parsing goes through IssueUpdateDataAdapter.INSTANCE, wrapped by
        // BuiltinAdapters.obj with false as its second argument.
        IssueUpdateDataAdapter adapter = IssueUpdateDataAdapter.INSTANCE;
        return BuiltinAdapters.obj(adapter, false);
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, returned unchanged on every call.
        return "b7f2129ca1e9a9f717b22016a4adbe6d30eb0bceafba1611bfbd6c5996557b4e";
    }

    @Override
    public final String document() {
        // Updates only stateId and selects the issue's id and state id. The relations and inverse
        // relations, each with both member issues and their workflow states, come in through
        // IssueRelationsFragment, which the @include directive keeps only when $fetchRelations is
        // true.
        return "mutation IssueWorkflowState($issueId: String!, $workflowStateId: String!, $fetchRelations: Boolean!) { issueUpdate(id: $issueId, input: { stateId: $workflowStateId } ) { issue { __typename id state { id } ...IssueRelationsFragment @include(if: $fetchRelations) } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment IssueRelationMemberFragment on Issue { id title state { __typename ...WorkflowStateFragment } }  fragment IssueRelationFragment on IssueRelation { id type issue { __typename ...IssueRelationMemberFragment } relatedIssue { __typename ...IssueRelationMemberFragment } }  fragment IssueRelationsFragment on Issue { id relations { nodes { __typename ...IssueRelationFragment } } inverseRelations { nodes { __typename ...IssueRelationFragment } } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueWorkflowStateMutation(issueId=");
        StringBuilder sbAppend = sb.append(this.issueId).append(", workflowStateId=");
        // The printed form always ends with "fetchRelations=true", matching the value that
        // serializeVariables sends.
        return GeneralUtils.appendTwoStrings(sbAppend, this.workflowStateId, ", fetchRelations=true)");
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        writer.name("issueId");
        Adapter3 adapter = BuiltinAdapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, this.issueId);
        writer.name("workflowStateId");
        adapter.toJson(writer, customScalarAdapters, this.workflowStateId);
        writer.name("fetchRelations");
        // fetchRelations is always sent as true, so the relation fragment is requested on every
        // call.
        BuiltinAdapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.TRUE);
    }
}
