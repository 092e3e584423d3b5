/*
 * Represents the IssueDueDate mutation, which sets the due date of one issue and reads back the
 * issue's id and dueDate plus a success flag. y serialises the issueId and dueDate variables, and
 * k() supplies IssueUpdateAdapter2.INSTANCE through S5.c_2.c. d() builds an S5.o_2 named data over
 * SchemaTypes.mutationType, with IssueUpdateMutation3.root as its selections.
 */
package app.graphql;

import app.adapter2.DateAdapter;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateAdapter2;
import app.graphql2.IssueUpdateMutation3;
import java.util.List;

public final class IssueDueDateMutation implements S5.O {
    public final String issueId;
    /**
     * Typed directly as S5.W_2 rather than w8.b_2 as in DraftsQuery, so y writes it with no
     * instance check.
     */
    public final S5.W_2 dueDate;

    public IssueDueDateMutation(String issueId, S5.W_2 present) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.dueDate = present;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IssueDueDateMutation) {
                IssueDueDateMutation other = (IssueDueDateMutation) obj;
                if (ha.k_2.a(this.issueId, other.issueId)) {
                    // Compares dueDate with its own equals, so this instance's dueDate must be
                    // non-null.
                    if (this.dueDate.equals(other.dueDate)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the issueId hash plus the dueDate hash; for example, hashes of 3 and 4
        // give 3*31+4 = 97.
        return (this.issueId.hashCode() * 31) + this.dueDate.hashCode();
    }

    @Override
    public final String i() {
        return "IssueDueDate";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateAdapter2.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "b9942dda986a93fef44b0e2481bfb840d52b46741da34cea6ffea929412c64e7";
    }

    @Override
    public final String s() {
        return "mutation IssueDueDate($issueId: String!, $dueDate: TimelessDate) { issueUpdate(id: $issueId, input: { dueDate: $dueDate } ) { issue { id dueDate } success } }";
    }

    public final String toString() {
        return "IssueDueDateMutation(issueId=" + this.issueId + ", dueDate=" + this.dueDate + ")";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("issueId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.issueId);
        S5.W_2 present = this.dueDate;
        jsonWriter.k0("dueDate");
        DateAdapter dateAdapter = DateAdapter.INSTANCE;
        S5.c_2.d(S5.c_2.b(dateAdapter)).e(jsonWriter, customScalarAdapters, present);
    }

    @Override
    public final S5.o_2 d() {
        Fa.s_2 argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = IssueUpdateMutation3.root;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }
}
