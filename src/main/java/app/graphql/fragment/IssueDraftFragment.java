/*
 * Holds one issue record, as built by IssueFragmentAdapter2.readIssue, and gives it value
 * semantics. Every field is final and set once by the constructor. equals compares all nineteen
 * fields, hashCode folds them together by repeated add-then-multiply-by-31, and toString lists
 * them. hashCode dereferences id, createdAt, updatedAt, labels and title without a null check, so
 * those must be non-null; readIssue requires each of them. The other nullable fields count as 0 in
 * the hash.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import n6.HashHelper;
import ha.Intrinsics;

public final class IssueDraftFragment implements S5.I_2 {
    public final String id;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final La.m archivedAt;
    public final String assigneeId;
    public final String cycleId;
    public final String descriptionData;
    public final La.p_2 dueDate;
    public final Double estimate;
    public final LabelConnection labels;
    public final ParentIssue parentIssue;
    public final String parentId;
    public final String projectId;
    public final String projectMilestoneId;
    public final Double subIssueSortOrder;
    public final String stateId;
    public final String teamId;
    public final String title;
    /**
     * priority is a primitive double, unlike the boxed estimate and subIssueSortOrder, so it
     * always holds a value; the reader treats it as required.
     */
    public final double priority;

    /**
     * The parameter order differs from the field order: priority comes right after parentId here,
     * not last. Callers pass arguments by position, so keep this order in step with
     * IssueFragmentAdapter2.readIssue.
     */
    public IssueDraftFragment(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, String assigneeId, String cycleId, String descriptionData, La.p_2 dueDate, Double estimate, LabelConnection labels, ParentIssue parentIssue, String parentId, double priority, String projectId, String projectMilestoneId, Double subIssueSortOrder, String stateId, String teamId, String title) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.assigneeId = assigneeId;
        this.cycleId = cycleId;
        this.descriptionData = descriptionData;
        this.dueDate = dueDate;
        this.estimate = estimate;
        this.labels = labels;
        this.parentIssue = parentIssue;
        this.parentId = parentId;
        this.priority = priority;
        this.projectId = projectId;
        this.projectMilestoneId = projectMilestoneId;
        this.subIssueSortOrder = subIssueSortOrder;
        this.stateId = stateId;
        this.teamId = teamId;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftFragment)) {
            return false;
        }
        IssueDraftFragment issueDraftFragment = (IssueDraftFragment) obj;
        // Object fields are compared with Intrinsics.a. priority uses Double.compare, so two NaN
        // priorities count as equal, while 0.0 and -0.0 do not.
        return Intrinsics.a(this.id, issueDraftFragment.id) && Intrinsics.a(this.createdAt, issueDraftFragment.createdAt) && Intrinsics.a(this.updatedAt, issueDraftFragment.updatedAt) && Intrinsics.a(this.archivedAt, issueDraftFragment.archivedAt) && Intrinsics.a(this.assigneeId, issueDraftFragment.assigneeId) && Intrinsics.a(this.cycleId, issueDraftFragment.cycleId) && Intrinsics.a(this.descriptionData, issueDraftFragment.descriptionData) && Intrinsics.a(this.dueDate, issueDraftFragment.dueDate) && Intrinsics.a(this.estimate, issueDraftFragment.estimate) && Intrinsics.a(this.labels, issueDraftFragment.labels) && Intrinsics.a(this.parentIssue, issueDraftFragment.parentIssue) && Intrinsics.a(this.parentId, issueDraftFragment.parentId) && Double.compare(this.priority, issueDraftFragment.priority) == 0 && Intrinsics.a(this.projectId, issueDraftFragment.projectId) && Intrinsics.a(this.projectMilestoneId, issueDraftFragment.projectMilestoneId) && Intrinsics.a(this.subIssueSortOrder, issueDraftFragment.subIssueSortOrder) && Intrinsics.a(this.stateId, issueDraftFragment.stateId) && Intrinsics.a(this.teamId, issueDraftFragment.teamId) && Intrinsics.a(this.title, issueDraftFragment.title);
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31. For example,
        // a running value of 2 and a field hash of 5 give (2 + 5) * 31 = 217.
        int idHash = this.id.hashCode() * 31;
        // The date fields hash their inner m value rather than the La.m object itself; dueDate
        // does the same at its step.
        int createdAtHash = AdapterUtils.hashObject(this.createdAt.m, idHash, 31);
        int updatedAtHash = AdapterUtils.hashObject(this.updatedAt.m, createdAtHash, 31);
        La.m archivedAt = this.archivedAt;
        int assigneeIdHash = (((updatedAtHash + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31) + (this.assigneeId == null ? 0 : this.assigneeId.hashCode())) * 31;
        String cycleId = this.cycleId;
        int cycleIdHash = (assigneeIdHash + (cycleId == null ? 0 : cycleId.hashCode())) * 31;
        String descriptionData = this.descriptionData;
        int descriptionDataHash = (cycleIdHash + (descriptionData == null ? 0 : descriptionData.hashCode())) * 31;
        La.p_2 dueDate = this.dueDate;
        int dueDateHash = (descriptionDataHash + (dueDate == null ? 0 : dueDate.m.hashCode())) * 31;
        Double estimate = this.estimate;
        int estimateHash = (dueDateHash + (estimate == null ? 0 : estimate.hashCode())) * 31;
        // labels contributes only the hash of its nodes list, and parentIssue only the hash of its
        // id, while equals compares the whole objects.
        int labelsHash = (this.labels.nodes.hashCode() + estimateHash) * 31;
        ParentIssue parentIssue = this.parentIssue;
        int parentIssueHash = (labelsHash + (parentIssue == null ? 0 : parentIssue.id.hashCode())) * 31;
        String parentId = this.parentId;
        int parentIdHash = (parentIssueHash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        // priority is folded in through HashHelper.hashDouble between parentId and projectId. This
        // matches its place in the constructor, not its place in the field list.
        int projectIdHash = (HashHelper.hashDouble(this.priority, parentIdHash, 31) + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        String projectMilestoneId = this.projectMilestoneId;
        int projectMilestoneIdHash = (projectIdHash + (projectMilestoneId == null ? 0 : projectMilestoneId.hashCode())) * 31;
        Double subIssueSortOrder = this.subIssueSortOrder;
        int subIssueSortOrderHash = (projectMilestoneIdHash + (subIssueSortOrder != null ? subIssueSortOrder.hashCode() : 0)) * 31;
        int stateIdHash = Hashing.hashString(this.stateId, subIssueSortOrderHash, 31);
        int teamIdHash = Hashing.hashString(this.teamId, stateIdHash, 31);
        // title is the last field, so its hash is added without a final multiply by 31.
        return this.title.hashCode() + teamIdHash;
    }

    /**
     * Fields are copied into locals and appended with priority placed after parentId. The result
     * has the form IssueDraftFragment(id=..., createdAt=..., ..., title=...), and the closing
     * title and parenthesis go through GeneralUtils.appendTwoStrings.
     */
    public final String toString() {
        La.m createdAt = this.createdAt;
        La.m updatedAt = this.updatedAt;
        La.m archivedAt = this.archivedAt;
        String assigneeId = this.assigneeId;
        String cycleId = this.cycleId;
        String descriptionData = this.descriptionData;
        La.p_2 dueDate = this.dueDate;
        Double estimate = this.estimate;
        LabelConnection labels = this.labels;
        ParentIssue parentIssue = this.parentIssue;
        String parentId = this.parentId;
        double priority = this.priority;
        String projectId = this.projectId;
        String projectMilestoneId = this.projectMilestoneId;
        Double subIssueSortOrder = this.subIssueSortOrder;
        String stateId = this.stateId;
        String teamId = this.teamId;
        StringBuilder sb = new StringBuilder("IssueDraftFragment(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", archivedAt=");
        sb.append(archivedAt);
        sb.append(", assigneeId=");
        sb.append(assigneeId);
        sb.append(", cycleId=");
        sb.append(cycleId);
        sb.append(", descriptionData=");
        sb.append(descriptionData);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", estimate=");
        sb.append(estimate);
        sb.append(", labels=");
        sb.append(labels);
        sb.append(", parentIssue=");
        sb.append(parentIssue);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", projectId=");
        sb.append(projectId);
        sb.append(", projectMilestoneId=");
        sb.append(projectMilestoneId);
        sb.append(", subIssueSortOrder=");
        sb.append(subIssueSortOrder);
        sb.append(", stateId=");
        sb.append(stateId);
        sb.append(", teamId=");
        sb.append(teamId);
        sb.append(", title=");
        return GeneralUtils.appendTwoStrings(sb, this.title, ")");
    }
}
