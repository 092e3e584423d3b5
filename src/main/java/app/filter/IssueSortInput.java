/*
 * Carries sixteen final b_2 sort fields. Callers pass thirteen W_2 values and an int mask. The
 * constructor keeps each argument unless its mask bit is set, in which case the field gets the
 * shared V_2.f; the three fields with no parameter always get it. equals, hashCode and toString
 * each walk all sixteen fields in the same declaration order, so when a field is added or removed,
 * all three must change together.
 */
package app.filter;

import S5.V_2;
import S5.W_2;
import app.data.mapping.AdapterUtils;
import ha.k_2;
import w8.b_2;

public final class IssueSortInput {
    public final b_2 assignee;
    public final b_2 completedAt;
    public final b_2 createdAt;
    public final b_2 cycle;
    public final b_2 dueDate;
    public final b_2 estimate;
    public final b_2 label;
    public final b_2 manual;
    public final b_2 milestone;
    public final b_2 priority;
    public final b_2 project;
    public final b_2 slaStatus;
    public final b_2 team;
    public final b_2 title;
    public final b_2 updatedAt;
    public final b_2 workflowState;

    // completedAt, label and milestone are always absent; set bits in absentMask make the matching argument absent too.
    public IssueSortInput(W_2 assignee, W_2 createdAt, W_2 cycle, W_2 dueDate, W_2 estimate, W_2 manual,
            W_2 priority, W_2 project, W_2 slaStatus, W_2 team, W_2 title, W_2 updatedAt, W_2 workflowState,
            int absentMask) {
        // Each field owns the bit at its 0-based position in alphabetical declaration order:
        // assignee 0x1, createdAt 0x4 and so on up to workflowState 0x8000. No argument exists for
        // 0x2, 0x40 or 0x100, so setting those bits changes nothing. Example: absentMask 0x201
        // sets bits 0 and 9, so assignee and priority take V_2.f and the other eleven arguments
        // are stored as passed. With absentMask 0, all thirteen are stored as passed.
        V_2 absent = V_2.f;
        this.assignee = (absentMask & 0x1) != 0 ? absent : assignee;
        this.completedAt = absent;
        this.createdAt = (absentMask & 0x4) != 0 ? absent : createdAt;
        this.cycle = (absentMask & 0x8) != 0 ? absent : cycle;
        this.dueDate = (absentMask & 0x10) != 0 ? absent : dueDate;
        this.estimate = (absentMask & 0x20) != 0 ? absent : estimate;
        // This reads this.completedAt, so the completedAt assignment must stay above it; moved
        // below, label would be stored as null. milestone repeats the pattern with label, so all
        // three fields hold the one V_2.f reference.
        this.label = this.completedAt;
        this.manual = (absentMask & 0x80) != 0 ? absent : manual;
        this.milestone = this.label;
        this.priority = (absentMask & 0x200) != 0 ? absent : priority;
        this.project = (absentMask & 0x400) != 0 ? absent : project;
        this.slaStatus = (absentMask & 0x800) != 0 ? absent : slaStatus;
        this.team = (absentMask & 0x1000) != 0 ? absent : team;
        this.title = (absentMask & 0x2000) != 0 ? absent : title;
        this.updatedAt = (absentMask & 0x4000) != 0 ? absent : updatedAt;
        this.workflowState = (absentMask & 0x8000) != 0 ? absent : workflowState;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-instance check returns true at once. Otherwise the fields are compared pairwise
        // with k_2.a in declaration order, and the method returns false at the first pair k_2.a
        // rejects.
        if (this == other) return true;
        if (!(other instanceof IssueSortInput)) return false;
        IssueSortInput issueSortInput = (IssueSortInput) other;
        b_2 otherAssignee = issueSortInput.assignee;
        if (!k_2.a(this.assignee, otherAssignee)) return false;
        if (!k_2.a(this.completedAt, issueSortInput.completedAt)) return false;
        if (!k_2.a(this.createdAt, issueSortInput.createdAt)) return false;
        if (!k_2.a(this.cycle, issueSortInput.cycle)) return false;
        if (!k_2.a(this.dueDate, issueSortInput.dueDate)) return false;
        if (!k_2.a(this.estimate, issueSortInput.estimate)) return false;
        if (!k_2.a(this.label, issueSortInput.label)) return false;
        if (!k_2.a(this.manual, issueSortInput.manual)) return false;
        if (!k_2.a(this.milestone, issueSortInput.milestone)) return false;
        if (!k_2.a(this.priority, issueSortInput.priority)) return false;
        if (!k_2.a(this.project, issueSortInput.project)) return false;
        if (!k_2.a(this.slaStatus, issueSortInput.slaStatus)) return false;
        if (!k_2.a(this.team, issueSortInput.team)) return false;
        if (!k_2.a(this.title, issueSortInput.title)) return false;
        if (!k_2.a(this.updatedAt, issueSortInput.updatedAt)) return false;
        if (!k_2.a(this.workflowState, issueSortInput.workflowState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields in declaration order. assignee's hash times 31 seeds result.
        // Each middle field goes to AdapterUtils.hashStep with the running result and 31.
        // workflowState's hash is added last with no further multiply. assignee and workflowState
        // are dereferenced directly, so they must be non-null.
        int result = this.assignee.hashCode() * 31;
        result = AdapterUtils.hashStep(this.completedAt, result, 31);
        result = AdapterUtils.hashStep(this.createdAt, result, 31);
        result = AdapterUtils.hashStep(this.cycle, result, 31);
        result = AdapterUtils.hashStep(this.dueDate, result, 31);
        result = AdapterUtils.hashStep(this.estimate, result, 31);
        result = AdapterUtils.hashStep(this.label, result, 31);
        result = AdapterUtils.hashStep(this.manual, result, 31);
        result = AdapterUtils.hashStep(this.milestone, result, 31);
        result = AdapterUtils.hashStep(this.priority, result, 31);
        result = AdapterUtils.hashStep(this.project, result, 31);
        result = AdapterUtils.hashStep(this.slaStatus, result, 31);
        result = AdapterUtils.hashStep(this.team, result, 31);
        result = AdapterUtils.hashStep(this.title, result, 31);
        result = AdapterUtils.hashStep(this.updatedAt, result, 31);
        return this.workflowState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field but the last is appended as name=value. AdapterUtils.appendAndClose then
        // receives the builder ending in "workflowState=", the workflowState value and the closing
        // parenthesis.
        return AdapterUtils.appendAndClose(new StringBuilder("IssueSortInput(assignee=").append(this.assignee)
                .append(", completedAt=").append(this.completedAt).append(", createdAt=").append(this.createdAt)
                .append(", cycle=").append(this.cycle).append(", dueDate=").append(this.dueDate)
                .append(", estimate=").append(this.estimate).append(", label=").append(this.label)
                .append(", manual=").append(this.manual).append(", milestone=").append(this.milestone)
                .append(", priority=").append(this.priority).append(", project=").append(this.project)
                .append(", slaStatus=").append(this.slaStatus).append(", team=").append(this.team)
                .append(", title=").append(this.title).append(", updatedAt=").append(this.updatedAt)
                .append(", workflowState="), this.workflowState, ")");
    }
}
