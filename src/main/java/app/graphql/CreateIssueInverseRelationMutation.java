/*
 * Describes one GraphQL mutation that creates an issue relation in the inverse direction. It holds
 * four variables and supplies the operation name, the mutation text and a fixed identifier string,
 * and y writes the variables out. The mutation text sends $relatedIssueId as the input's issueId
 * and $issueId as its relatedIssueId, then reads back the related issue's inverseRelations through
 * IssueRelationFragment. k returns an S5.c_2.c wrapping of IssueRelationCreateAdapter.INSTANCE,
 * and d builds a "data" S5.o_2 from SchemaTypes.mutationType and
 * IssueRelationCreateMutation.fields.
 */
package app.graphql;

import app.graphql.type.IssueRelationType;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueRelationCreateAdapter;
import app.graphql2.IssueRelationCreateMutation;
import java.util.List;

public final class CreateIssueInverseRelationMutation implements S5.O {
    public final String id;

    public final String issueId;

    public final String relatedIssueId;

    public final IssueRelationType type;

    /**
     * Only issueId and relatedIssueId are passed to ha.k_2.e with their names before being stored;
     * id and type are stored as given, yet hashCode and y dereference them.
     */
    public CreateIssueInverseRelationMutation(String id, String issueId, String relatedIssueId,
                                              IssueRelationType type) {
        this.id = id;
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
        ha.k_2.e("relatedIssueId", relatedIssueId);
        this.relatedIssueId = relatedIssueId;
        this.type = type;
    }

    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = IssueRelationCreateMutation.fields;
        List selections = IssueRelationCreateMutation.fields;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateIssueInverseRelationMutation)) {
            return false;
        }
        CreateIssueInverseRelationMutation otherData = (CreateIssueInverseRelationMutation) other;
        String id = otherData.id;
        if (!ha.k_2.a(this.id, id)) {
            return false;
        }
        if (!ha.k_2.a(issueId, otherData.issueId)) {
            return false;
        }
        if (!ha.k_2.a(relatedIssueId, otherData.relatedIssueId)) {
            return false;
        }
        // type is compared by reference with == rather than through equals or ha.k_2.a.
        return type == otherData.type;
    }

    @Override
    public int hashCode() {
        // All four fields must be non-null before hashing, since each one is dereferenced in turn.
        int result = id.hashCode();
        result = 31 * result + issueId.hashCode();
        result = 31 * result + relatedIssueId.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public String i() {
        return "CreateIssueInverseRelation";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueRelationCreateAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return "f38a4e8f8c200d45df268af95d870a5e19f59df2f5f8c3920d8362900092266c";
    }

    @Override
    public String s() {
        // The variables are swapped in the input. With issueId "A" and relatedIssueId "B", the
        // server receives issueId B and relatedIssueId A, so the relation runs from B to A, and
        // the response's relatedIssue is A with its inverseRelations nodes.
        return "mutation CreateIssueInverseRelation($id: String!, $issueId: String!, $relatedIssueId: String!, $type: IssueRelationType!) { issueRelationCreate(input: { id: $id issueId: $relatedIssueId relatedIssueId: $issueId type: $type } ) { issueRelation { relatedIssue { id inverseRelations { nodes { __typename ...IssueRelationFragment } } } } success } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment IssueRelationMemberFragment on Issue { id title state { __typename ...WorkflowStateFragment } }  fragment IssueRelationFragment on IssueRelation { id type issue { __typename ...IssueRelationMemberFragment } relatedIssue { __typename ...IssueRelationMemberFragment } }";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreateIssueInverseRelationMutation(id=")
                .append(id)
                .append(", issueId=")
                .append(issueId)
                .append(", relatedIssueId=")
                .append(relatedIssueId)
                .append(", type=")
                .append(type)
                .append(')');
        return builder.toString();
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters,
                  boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Each variable is written under the same name as its $-variable in the mutation text, in
        // the order id, issueId, relatedIssueId, type. GraphQL binds variables by name, so
        // renaming only one side breaks that binding.
        writer.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        String id = this.id;
        stringAdapter.b(writer, customScalarAdapters, id);
        writer.k0("issueId");
        S5.b_2 stringAdapter2 = S5.c_2.a;
        String issueId = this.issueId;
        stringAdapter2.b(writer, customScalarAdapters, issueId);
        writer.k0("relatedIssueId");
        String relatedIssueId = this.relatedIssueId;
        stringAdapter2.b(writer, customScalarAdapters, relatedIssueId);
        writer.k0("type");
        IssueRelationType issueRelationType = this.type;
        // type is written as its rawValue string through writer.O rather than through an S5.c_2
        // adapter, so a null type throws here.
        writer.O(issueRelationType.rawValue);
    }
}
