/*
 * Describes the mutation that sets or clears an issue's slaBreachesAt through issueUpdate and
 * reads back the issue id, slaBreachesAt and success. Both variables are written in document order
 * by y, and the result is read by IssueUpdateResultAdapter2 against the shared
 * IssueUpdateSelections.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateResultAdapter2;
import app.graphql2.IssueUpdateSelections;

public final class IssueSlaMutation implements S5.O {
    public final String issueId;
    /**
     * Always an S5.W_2 and written on every call, unlike the after value in SubIssuesQuery, which
     * is checked first.
     */
    public final S5.W_2 slaBreachesAt;

    public IssueSlaMutation(String issueId, S5.W_2 slaBreachesAt) {
        this.issueId = issueId;
        this.slaBreachesAt = slaBreachesAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSlaMutation)) {
            return false;
        }
        IssueSlaMutation issueSlaMutation = (IssueSlaMutation) obj;
        // Calls slaBreachesAt.equals directly, so slaBreachesAt must not be null; issueId is
        // compared first.
        return ha.k_2.a(this.issueId, issueSlaMutation.issueId) && this.slaBreachesAt.equals(issueSlaMutation.slaBreachesAt);
    }

    // Adapter that reads the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateResultAdapter2.INSTANCE, false);
    }

    // GraphQL document of the operation
    @Override
    public String s() {
        // $slaBreachesAt is declared DateTime without "!", so the schema accepts null for it; the
        // issueId variable is passed as the id argument.
        return "mutation IssueSla($issueId: String!, $slaBreachesAt: DateTime) { issueUpdate(id: $issueId, input: { slaBreachesAt: $slaBreachesAt } ) { issue { id slaBreachesAt } success } }";
    }

    public int hashCode() {
        // Gives 31 times the issueId hash plus the slaBreachesAt hash; both fields must be
        // non-null.
        return this.slaBreachesAt.hashCode() + (this.issueId.hashCode() * 31);
    }

    // Operation name
    @Override
    public String i() {
        return "IssueSla";
    }

    // Writes the operation variables
    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        // issueId goes first, then slaBreachesAt, each name written just before its value.
        writer.k0("issueId");
        S5.c_2.a.b(writer, customScalarAdapters, this.issueId);
        S5.W_2 slaBreachesAt = this.slaBreachesAt;
        writer.k0("slaBreachesAt");
        // The value is written through an adapter composed from S5.c_2.d and S5.c_2.b around
        // Q5.a_2.a, not through the plain string adapter used for issueId.
        S5.c_2.d(S5.c_2.b(Q5.a_2.a)).e(writer, customScalarAdapters, slaBreachesAt);
    }

    public String toString() {
        return "IssueSlaMutation(issueId=" + this.issueId + ", slaBreachesAt=" + this.slaBreachesAt + ")";
    }

    // Root "data" field with the operation's selections
    @Override
    public S5.o_2 d() {
        S5.S_2 compiledType = SchemaTypes.mutationType;
        T9.x_2 emptyList = T9.x_2.m;
        // The selections come from IssueUpdateSelections instead of a class named after this
        // operation.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, IssueUpdateSelections.selections);
    }

    // Operation id: hash of the document
    @Override
    public String r() {
        return "f96caa0d46cdd285ea38ea1ab70426e4d0fe5710c2aa22f4cd356ab04ee381fd";
    }
}
