/*
 * Describes a GraphQL mutation that updates the assignee of one issue and reads back the issue id
 * and assignee id. The constructor takes the issue id and an S5.W_2 assignee value, and y() writes
 * both as the $issueId and $assigneeId variables of the text in s(). d() roots the result at
 * "data" over IssueUpdateMutation.issueUpdateSelections, and k() pairs it with
 * IssueUpdateAdapter4.INSTANCE. Equality and hash cover both fields.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateAdapter4;
import app.graphql2.IssueUpdateMutation;
import java.util.List;

public final class IssueAssigneeMutation implements S5.O {

    public final String issueId;

    /**
     * This matches the nullable $assigneeId in the query text, while issueId matches the required
     * String! $issueId.
     */
    public final S5.W_2 assigneeId;

    public IssueAssigneeMutation(String issueId, S5.W_2 assigneeId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.assigneeId = assigneeId;
    }

    // Root "data" field of the mutation with its selections.
    @Override
    public final S5.o_2 d() {
        Fa.s_2 argument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 args = T9.x_2.m;
        T9.x_2 arguments = T9.x_2.m;
        List source = IssueUpdateMutation.issueUpdateSelections;
        List selections = IssueUpdateMutation.issueUpdateSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, args, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueAssigneeMutation)) {
            return false;
        }
        IssueAssigneeMutation other = (IssueAssigneeMutation) obj;
        String issueIdObj = other.issueId;
        if (!ha.k_2.a(this.issueId, issueIdObj)) {
            return false;
        }
        // assigneeId.equals is called directly, so this field must be non-null.
        if (!this.assigneeId.equals(other.assigneeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, an issueId hash of 3 and an assigneeId hash of 4 give 31*3+4 = 97.
        return this.assigneeId.hashCode() + (this.issueId.hashCode() * 31);
    }

    @Override
    public final String i() {
        return "IssueAssignee";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateAdapter4.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "1159a3a4d6487b4a963dfa88a094ff3ea57ddc87fcb8330aaed06b86a3308f9d";
    }

    @Override
    public final String s() {
        return "mutation IssueAssignee($issueId: String!, $assigneeId: String) { issueUpdate(id: $issueId, input: { assigneeId: $assigneeId } ) { issue { id assignee { id } } } }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueAssigneeMutation(issueId=");
        sb.append(this.issueId);
        sb.append(", assigneeId=");
        return sb.append(this.assigneeId).append(")").toString();
    }

    // Writes the operation variables.
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("issueId");
        // issueId goes through S5.c_2.a, which is used here for the required String! variable.
        S5.c_2.a.b(writer, customScalarAdapters, this.issueId);
        S5.W_2 value = this.assigneeId;
        // The keys written here must match $issueId and $assigneeId in s() exactly, in the same
        // order as they are declared there.
        writer.k0("assigneeId");
        // assigneeId goes through a separate chain, built by S5.c_2.d around S5.c_2.i, instead of
        // the plain path used for issueId.
        S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, value);
    }
}
