/*
 * Describes the DeleteIssueRelation GraphQL mutation, which targets one issue relation by its id
 * and reads back only the success flag. d() supplies the root field tree from
 * SchemaTypes.mutationType and the DeleteIssueRelationSelections list, s() gives the document
 * text, and y() writes the single id variable. Two instances with the same id are equal and hash
 * alike.
 */
package app.graphql;

import app.graphql.adapter.IssueRelationDeleteAdapter;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class DeleteIssueRelationMutation implements S5.O {
    /**
     * The relation id; s() declares it as String!, so every request needs it.
     */
    public final String id;

    public DeleteIssueRelationMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public final S5.o_2 d() {
        Object inputArgument = app.filter.SchemaTypes.inputArgument;
        // Mutations root at SchemaTypes.mutationType, while ProjectInitiativesQuery roots at
        // queryType.
        S5.S_2 type = app.filter.SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List emptyList = app.graphql2.DeleteIssueRelationSelections.selections;
        List selections = app.graphql2.DeleteIssueRelationSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, arguments, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteIssueRelationMutation)) {
            return false;
        }
        return ha.k_2.a((Object) this.id, (Object) ((DeleteIssueRelationMutation) obj).id);
    }

    public final int hashCode() {
        // The hash is the id's own hash, e.g. an id of "a" gives 97, in step with equals, which
        // looks only at id.
        return this.id.hashCode();
    }

    @Override
    public final String i() {
        return "DeleteIssueRelation";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueRelationDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "0d80a5ee51a9b9259760da5e6fcc3445722450de227bbcd5985765f05533d3b5";
    }

    @Override
    public final String s() {
        return "mutation DeleteIssueRelation($id: String!) { issueRelationDelete(id: $id) { success } }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DeleteIssueRelationMutation(id="), this.id, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Only the id is written, through S5.c_2.a; the name passed here must match $id in s().
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
    }
}
