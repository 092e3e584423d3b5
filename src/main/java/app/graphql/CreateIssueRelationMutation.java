/*
 * Represents one CreateIssueRelation GraphQL mutation call as an immutable value whose four fields
 * become the $id, $issueId, $relatedIssueId and $type variables of the document returned by s(). A
 * caller reads s() for the text, i() for the operation name and y() to write the variables. d()
 * pairs the schema mutation type with the selections from
 * IssueRelationCreateWithRelationsMutation, and k() wraps IssueRelationCreateDataAdapter to read
 * the response. That response selects a success flag and the issue's whole relation list through
 * IssueRelationFragment.
 */
package app.graphql;

import app.graphql.adapter.IssueRelationCreateDataAdapter;
import app.graphql.type.IssueRelationType;
import app.filter.SchemaTypes;
import app.graphql2.IssueRelationCreateWithRelationsMutation;
import hashing.HashCombiner;
import schema.SchemaCompanion;

public final class CreateIssueRelationMutation implements S5.O {
    public final String id;
    public final String issueId;
    public final String relatedIssueId;
    public final IssueRelationType type;

    /**
     * issueId and relatedIssueId go through ha.k_2.e before any field is set; id and type are
     * stored without that step.
     */
    public CreateIssueRelationMutation(String id, String issueId, String relatedIssueId, IssueRelationType type) {
        ha.k_2.e("issueId", issueId);
        ha.k_2.e("relatedIssueId", relatedIssueId);
        this.id = id;
        this.issueId = issueId;
        this.relatedIssueId = relatedIssueId;
        this.type = type;
    }

    @Override
    public final S5.o_2 d() {
        SchemaCompanion companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        return new S5.o_2("data", mutationType, null, T9.x_2.m, T9.x_2.m, IssueRelationCreateWithRelationsMutation.fields);
    }

    @Override
    public final String r() {
        return "0af8e0b8cc6dba4252f4dfce7de6fc5c536c41c77fb5fa7423cb106c83841b16";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueRelationCreateDataAdapter.INSTANCE, false);
    }

    /**
     * Compares all four fields; type is compared with ==, so two calls match only when they hold
     * the same type reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateIssueRelationMutation)) {
            return false;
        }
        CreateIssueRelationMutation createIssueRelationMutation = (CreateIssueRelationMutation) obj;
        return ha.k_2.a(this.id, createIssueRelationMutation.id) && ha.k_2.a(this.issueId, createIssueRelationMutation.issueId) && ha.k_2.a(this.relatedIssueId, createIssueRelationMutation.relatedIssueId) && this.type == createIssueRelationMutation.type;
    }

    @Override
    public final String i() {
        return "CreateIssueRelation";
    }

    /**
     * Starts from id's hash times 31, folds in issueId and then relatedIssueId through
     * HashCombiner.hashStep with multiplier 31, then adds type's hash; id and type are
     * dereferenced directly, so both must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hashCodeHashCombine = this.id.hashCode();
        return this.type.hashCode() + HashCombiner.hashStep(this.relatedIssueId, HashCombiner.hashStep(this.issueId, hashCodeHashCombine * 31, 31), 31);
    }

    @Override
    public final String s() {
        return "mutation CreateIssueRelation($id: String!, $issueId: String!, $relatedIssueId: String!, $type: IssueRelationType!) { issueRelationCreate(input: { id: $id issueId: $issueId relatedIssueId: $relatedIssueId type: $type } ) { issueRelation { issue { id relations { nodes { __typename ...IssueRelationFragment } } } } success } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment IssueRelationMemberFragment on Issue { id title state { __typename ...WorkflowStateFragment } }  fragment IssueRelationFragment on IssueRelation { id type issue { __typename ...IssueRelationMemberFragment } relatedIssue { __typename ...IssueRelationMemberFragment } }";
    }

    /**
     * Writes the variables in the order id, issueId, relatedIssueId, type, each name matching a $
     * variable in s(); the three strings go through S5.c_2.a, type is written as its rawValue, and
     * withDefaultValues is not read.
     */
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
        writer.k0("issueId");
        S5.c_2.a.b(writer, customScalarAdapters, this.issueId);
        writer.k0("relatedIssueId");
        S5.c_2.a.b(writer, customScalarAdapters, this.relatedIssueId);
        writer.k0("type");
        writer.O(this.type.rawValue);
    }

    @Override
    public final String toString() {
        return "CreateIssueRelationMutation(id=" + this.id + ", issueId=" + this.issueId + ", relatedIssueId=" + this.relatedIssueId + ", type=" + this.type + ")";
    }
}
