/*
 * Describes the IssueCycle mutation, which sets or clears the cycle of one issue. issueId is
 * required, and cycleId is held as an S5.W_2 and declared nullable in the query text. d reuses
 * IssueUpdateMutation2.selections for the "data" root field, and k pairs the request with
 * IssueUpdateDataAdapter3. y always writes both variables.
 */
package app.graphql;

import app.graphql.adapter.IssueUpdateDataAdapter3;
import app.graphql2.IssueUpdateMutation2;
import app.filter.SchemaTypes;
import java.util.List;

public final class IssueCycleMutation implements S5.O {
    /**
     * The query declares $cycleId as a nullable String, unlike the required $issueId.
     */
    public final S5.W_2 cycleId;
    public final String issueId;

    public IssueCycleMutation(String issueId, S5.W_2 cycleId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.cycleId = cycleId;
    }

    @Override
    public final S5.o_2 d() {
        Object companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = IssueUpdateMutation2.selections;
        List selections = IssueUpdateMutation2.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCycleMutation)) {
            return false;
        }
        IssueCycleMutation issueCycleMutation = (IssueCycleMutation) obj;
        // cycleId is compared with its own equals, so a null cycleId would throw here rather than
        // compare.
        return ha.k_2.a(this.issueId, issueCycleMutation.issueId) && this.cycleId.equals(issueCycleMutation.cycleId);
    }

    public final int hashCode() {
        // Hash is issueId.hashCode() * 31 + cycleId.hashCode(). For example, hashes of 2 and 5
        // give 2 * 31 + 5 = 67.
        return this.cycleId.hashCode() + (this.issueId.hashCode() * 31);
    }

    @Override
    public final String i() {
        return "IssueCycle";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateDataAdapter3.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "3263c737e0cf1930846095d8cc54d9ed14b29ab1ee51a31349dca8200f40cf0f";
    }

    @Override
    public final String s() {
        // The update passes cycleId inside the input object and selects the issue id together with
        // its cycle id.
        return "mutation IssueCycle($issueId: String!, $cycleId: String) { issueUpdate(id: $issueId, input: { cycleId: $cycleId } ) { issue { id cycle { id } } } }";
    }

    public final String toString() {
        return "IssueCycleMutation(issueId=" + this.issueId + ", cycleId=" + this.cycleId + ")";
    }

    /**
     * issueId goes through S5.c_2.a. cycleId is written unconditionally through
     * S5.c_2.d(S5.c_2.i), with no check on its runtime type, unlike the optional variables in
     * ProjectLinksQuery.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("issueId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.issueId);
        S5.W_2 present = this.cycleId;
        jsonWriter.k0("cycleId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present);
    }
}
