/*
 * Describes the IssueMilestone GraphQL mutation, which sets the projectMilestoneId of one issue
 * and reads back the issue id and its milestone id. Two variables flow through it: the required
 * issue id, and a milestone id wrapped in S5.W_2 that the text declares as a nullable String. y
 * writes both under the names the text declares, k decodes the response with
 * IssueUpdatePayloadAdapter, and d builds the "data" root from SchemaTypes.mutationType and
 * IssueUpdateMilestoneSelections.
 */
package app.graphql;

import app.graphql.adapter.IssueUpdatePayloadAdapter;
import java.util.List;
import schema.ArgumentDefinition;
import app.graphql2.IssueUpdateMilestoneSelections;
import app.filter.SchemaTypes;

public final class IssueMilestoneMutation implements S5.O {
    public final String issue_id;

    public final S5.W_2 milestone_id;

    public IssueMilestoneMutation(String issue_id, S5.W_2 milestone_id) {
        // Only issue_id goes through ha.k_2.e, under the name "issueId"; milestone_id is stored as
        // given.
        ha.k_2.e("issueId", issue_id);
        this.issue_id = issue_id;
        this.milestone_id = milestone_id;
    }

    @Override
    public S5.o_2 d() {
        ArgumentDefinition argument = SchemaTypes.argumentDefinition;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List selections = IssueUpdateMilestoneSelections.issueUpdateMilestoneSelections;
        List checkedSelections = IssueUpdateMilestoneSelections.issueUpdateMilestoneSelections;
        ha.k_2.e("selections", checkedSelections);
        return new S5.o_2("data", type, null, arguments, arguments, checkedSelections);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssueMilestoneMutation)) {
            return false;
        } else {
            IssueMilestoneMutation that = (IssueMilestoneMutation)other;
            if (!ha.k_2.a(this.issue_id, that.issue_id)) {
                return false;
            }
            else if (!this.milestone_id.equals(that.milestone_id)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Gives 31 * issue_id hash + milestone_id hash; hashes 3 and 10 give 103.
        int result = this.issue_id.hashCode() * 31;
        result += this.milestone_id.hashCode();
        return result;
    }

    @Override
    public String i() {
        return "IssueMilestone";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueUpdatePayloadAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return "d199beef4d6015e67582220858d42a00f65bdfef5dd6161244fd2aee23f73e0a";
    }

    @Override
    public String s() {
        // $milestoneId has no !, so GraphQL accepts null for it, while $issueId is required.
        return "mutation IssueMilestone($issueId: String!, $milestoneId: String) { issueUpdate(id: $issueId, input: { projectMilestoneId: $milestoneId } ) { issue { id projectMilestone { id } } } }";
    }

    public String toString() {
        return "IssueMilestoneMutation(issueId=" + this.issue_id + ", milestoneId=" + this.milestone_id + ")";
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Keys are written as issueId and milestoneId, matching the variable names in s rather
        // than the Java field names; the two sides must change together.
        writer.k0("issueId");
        S5.c_2.a.b(writer, customScalarAdapters, this.issue_id);
        S5.W_2 milestoneId = this.milestone_id;
        writer.k0("milestoneId");
        // Unlike issueId, which goes through S5.c_2.a, the milestone value is written through an
        // adapter obtained from S5.c_2.d(S5.c_2.i).
        S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, milestoneId);
    }
}
