/*
 * Describes a mutation that sets one issue's priority. It carries the issue id and the new
 * priority as an int, and returns fixed mutation text that reads back id, priority, priorityLabel
 * and success. d() builds a root field over IssueUpdatePrioritySelections on the schema's mutation
 * type, and k() wraps IssueUpdateAdapter5.INSTANCE. y writes both variables. Two instances are
 * equal when both issueId and priority match.
 */
package app.graphql;

import S5.O;
import S5.Q_2;
import S5.S_2;
import S5.c_2;
import S5.o_2;
import S5.x_2;
import W5.f_2;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateAdapter5;
import app.graphql2.IssueUpdatePrioritySelections;
import app.schema.ArgumentDefinition;
import ha.k_2;
import java.util.List;

public final class IssuePriorityMutation implements O {
    public final String issueId;
    public final int priority;

    public IssuePriorityMutation(String issueId, int priority) {
        // Only issueId passes through k_2.e. No range is checked for priority here, so any int is
        // accepted.
        k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.priority = priority;
    }

    @Override
    public final o_2 d() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.mutationType;
        k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List issueUpdatePrioritySelections = IssueUpdatePrioritySelections.issueUpdatePrioritySelections;
        List checkedSelections = IssueUpdatePrioritySelections.issueUpdatePrioritySelections;
        k_2.e("selections", checkedSelections);
        return new o_2("data", type, null, emptyList, emptyList, checkedSelections);
    }

    @Override
    public final String s() {
        // The input object is built inside the text from $priority, so these two variables are all
        // the mutation needs.
        return "mutation IssuePriority($issueId: String!, $priority: Int!) { issueUpdate(id: $issueId, input: { priority: $priority } ) { issue { id priority priorityLabel } success } }";
    }

    @Override
    public final Q_2 k() {
        return c_2.c(IssueUpdateAdapter5.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuePriorityMutation)) {
            return false;
        }
        IssuePriorityMutation that = (IssuePriorityMutation) other;
        String issueId = that.issueId;
        if (!k_2.a(this.issueId, issueId)) {
            return false;
        }
        // priority is a primitive int, so it is compared with == rather than through k_2.a.
        return priority == that.priority;
    }

    @Override
    public final String r() {
        return "5aabb1f5a69be549749d01773535d7085a546898e345a3cac95627bc34b81118";
    }

    @Override
    public final int hashCode() {
        int hash = issueId.hashCode() * 31;
        // Integer.hashCode returns the int itself. Example: an issueId hash h with priority 2
        // gives h * 31 + 2.
        return Integer.hashCode(priority) + hash;
    }

    @Override
    public final String i() {
        return "IssuePriority";
    }

    @Override
    public final void y(f_2 writer, x_2 customScalarAdapters, boolean withDefaults) {
        k_2.e("customScalarAdapters", customScalarAdapters);
        // Both variables are always written, issueId then priority, through c_2.a for the string
        // and c_2.b for the int. The names must match $issueId and $priority in the mutation text.
        writer.k0("issueId");
        c_2.a.b(writer, customScalarAdapters, issueId);
        writer.k0("priority");
        c_2.b.b(writer, customScalarAdapters, priority);
    }

    @Override
    public final String toString() {
        return AdapterUtils.appendIntAndClose(new StringBuilder("IssuePriorityMutation(issueId=").append(issueId).append(", priority="), priority, ")");
    }
}
