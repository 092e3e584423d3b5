/*
 * Describes a GraphQL mutation that sets an issue's labels by sending the issue id and a list of
 * label id strings. The query text passes the list as input.labelIds of issueUpdate and reads back
 * the issue's labels through IssueLabelListFragment. rootField() builds the tree on the mutation
 * type from IssueUpdateMutation5.selections, and IssueUpdatePayloadAdapter2 parses the result.
 * Both fields take part in equals, hashCode and toString.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdatePayloadAdapter2;
import app.graphql.definition.ArgumentDefinition;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapter3;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CompiledType;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.FieldNode;
import app.graphql.runtime.JsonWriter;
import app.graphql.runtime.Operation;
import app.graphql2.IssueUpdateMutation5;
import app.util.EmptyList;
import ha.Intrinsics;
import java.util.List;

public final class UpdateIssueLabelsMutation implements Operation {
    public final String issueId;
    /**
     * Unlike issueId, this list passes no not-null check in the constructor, but hashCode and
     * serialization both use it, so callers need to supply a non-null list.
     */
    public final List labelIds;

    public UpdateIssueLabelsMutation(String issueId, List labelIds) {
        Intrinsics.checkNotNullParameter("issueId", issueId);
        this.issueId = issueId;
        this.labelIds = labelIds;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        // Uses the mutation root type; the variables do not affect the tree.
        CompiledType type = SchemaTypes.mutationType;
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections1 = IssueUpdateMutation5.selections;
        List selections = IssueUpdateMutation5.selections;
        Intrinsics.checkNotNullParameter("selections", selections);
        return new FieldNode("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateIssueLabelsMutation)) {
            return false;
        }
        UpdateIssueLabelsMutation other = (UpdateIssueLabelsMutation) o;
        String otherIssueId = other.issueId;
        if (!Intrinsics.areEqual(this.issueId, otherIssueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelIds, other.labelIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = issueId.hashCode() * 31;
        // Adds the issueId hash times 31 to the list hash, which under the List contract depends
        // on element order.
        return labelIds.hashCode() + hash;
    }

    @Override
    public final String name() {
        // Matches the mutation name declared in document().
        return "UpdateIssueLabels";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(IssueUpdatePayloadAdapter2.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "708ae9a5b7095671f53f1c893827b4dd1c3a36fd87a6974e29a28edea3fc8872";
    }

    @Override
    public final String document() {
        // The fragment asks for labels(first: 50), so an issue with more labels gets back only 50
        // of them in this response, each with its parent's id.
        return "mutation UpdateIssueLabels($issueId: String!, $labelIds: [String!]!) { issueUpdate(id: $issueId, input: { labelIds: $labelIds } ) { issue { __typename id ...IssueLabelListFragment } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }";
    }

    @Override
    public final String toString() {
        return "UpdateIssueLabelsMutation(issueId=" + issueId + ", labelIds=" + labelIds + ")";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withUnknownFields) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("issueId");
        // One string adapter writes issueId and, wrapped by Adapters.listOf, writes each element
        // of labelIds into a JSON array.
        Adapter3 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, issueId);
        writer.name("labelIds");
        Adapters.listOf(stringAdapter).toJson(writer, customScalarAdapters, labelIds);
    }
}
