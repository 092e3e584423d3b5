/*
 * Describes an IssueProject GraphQL mutation that sets the project of one issue through
 * issueUpdate. issueId feeds the required $issueId, while projectId, held as an S5.W_2, feeds the
 * nullable $projectId. d() uses IssueUpdateMutation4.fields as the selection list, and k() wraps
 * IssueUpdateAdapter6 to read a response that carries the issue id and its project id.
 */
package app.graphql;

import app.graphql.adapter.IssueUpdateAdapter6;
import app.filter.SchemaTypes;
import app.graphql2.IssueUpdateMutation4;
import schema.SchemaCompanion;

public final class IssueProjectMutation implements S5.O {
    public final String issueId;
    public final S5.W_2 projectId;

    public IssueProjectMutation(String issueId, S5.W_2 projectId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.projectId = projectId;
    }

    @Override
    public final S5.o_2 d() {
        SchemaCompanion companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        return new S5.o_2("data", mutationType, null, T9.x_2.m, T9.x_2.m, IssueUpdateMutation4.fields);
    }

    @Override
    public final String r() {
        return "16ba17e247a2603a36a68fa5c27deca8efce5fa5147f2c79702d795526739c87";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateAdapter6.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueProjectMutation)) {
            return false;
        }
        IssueProjectMutation issueProjectMutation = (IssueProjectMutation) obj;
        // issueId is compared through ha.k_2.a, but projectId through its own equals, so projectId
        // must be non-null.
        return ha.k_2.a(this.issueId, issueProjectMutation.issueId) && this.projectId.equals(issueProjectMutation.projectId);
    }

    @Override
    public final String i() {
        return "IssueProject";
    }

    @Override
    public final int hashCode() {
        // projectId is dereferenced here as well; the result is issueId's hash times 31 plus
        // projectId's hash.
        return this.projectId.hashCode() + (this.issueId.hashCode() * 31);
    }

    @Override
    public final String s() {
        return "mutation IssueProject($issueId: String!, $projectId: String) { issueUpdate(id: $issueId, input: { projectId: $projectId } ) { issue { id project { id } } } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("issueId");
        S5.c_2.a.b(writer, customScalarAdapters, this.issueId);
        // Unlike the optional paging arguments of ProjectMembersQuery, projectId is always
        // written, using S5.c_2.i wrapped by S5.c_2.d, the same pairing used there for String
        // variables.
        S5.W_2 present = this.projectId;
        writer.k0("projectId");
        S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, present);
    }

    @Override
    public final String toString() {
        return "IssueProjectMutation(issueId=" + this.issueId + ", projectId=" + this.projectId + ")";
    }
}
