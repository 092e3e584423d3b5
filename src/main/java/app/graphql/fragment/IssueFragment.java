/*
 * Immutable holder for one issue: scalars such as id, title and priority, several timestamps, and
 * nested references to state, people, team, cycle, project, milestone and labels. equals compares
 * all 31 fields, hashCode folds them in declaration order with a multiplier of 31, and toString
 * lists them in that same order.
 */
package app.graphql.fragment;

import app.graphql.adapter.Fragment;
import app.hash.HashHelper;
import app.data.mapping.AdapterUtils;
import app.time.LocalDate2;
import app.time.Timestamp;
import app.ui.lambda.Hashing;

public final class IssueFragment implements Fragment {
    public final String typename;
    public final String id;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final String identifier;
    public final String title;
    public final WorkflowState2 state;
    public final String descriptionState;
    public final Attachments attachments;
    public final Assignee3 assignee;
    /**
     * priority is a primitive double, so it is never null and equals compares it with
     * Double.compare.
     */
    public final double priority;
    public final String priorityLabel;
    public final BotActor4 botActor;
    public final Creator2 creator;
    public final ExternalUserCreator2 externalUserCreator;
    public final String url;
    public final Favorite favorite;
    public final TeamReference team;
    /**
     * Unlike priority and sortOrder, estimate is a boxed Double and may be null.
     */
    public final Double estimate;
    public final Cycle2 cycle;
    public final Project3 project;
    public final ParentIssue2 parent;
    public final Timestamp slaBreachesAt;
    public final Timestamp completedAt;
    public final Timestamp canceledAt;
    public final Timestamp autoClosedAt;
    public final LocalDate2 dueDate;

    /**
     * Arguments are positional and do not follow the parameter names. The fifth argument, named
     * title, becomes identifier and the sixth becomes title. d3, which comes after the due date,
     * becomes sortOrder. Callers must pass all 31 values in exactly this order.
     */
    public IssueFragment(String str, String str2, Timestamp timestamp, Timestamp timestamp2, String title, String str3, WorkflowState2 workflowState2, String str4, Attachments attachments, Assignee3 assignee, double d, String str5, BotActor4 botActor4, Creator2 creator2, ExternalUserCreator2 externalUserCreator2, String str6, Favorite favorite, TeamReference teamReference, Double d2, Cycle2 cycle2, Project3 project3, ParentIssue2 parentIssue2, Timestamp timestamp3, Timestamp timestamp4, Timestamp timestamp5, Timestamp timestamp6, LocalDate2 localDate2, double d3, ProjectMilestone projectMilestone, Timestamp timestamp7, IssueLabelListFragment issueLabelListFragment) {
        this.typename = str;
        this.id = str2;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        this.identifier = title;
        this.title = str3;
        this.state = workflowState2;
        this.descriptionState = str4;
        this.attachments = attachments;
        this.assignee = assignee;
        this.priority = d;

        this.priorityLabel = str5;
        this.botActor = botActor4;
        this.creator = creator2;
        this.externalUserCreator = externalUserCreator2;
        this.url = str6;
        this.favorite = favorite;
        this.team = teamReference;
        this.estimate = d2;
        this.cycle = cycle2;
        this.project = project3;
        this.parent = parentIssue2;
        this.slaBreachesAt = timestamp3;
        this.completedAt = timestamp4;
        this.canceledAt = timestamp5;
        this.autoClosedAt = timestamp6;
        this.dueDate = localDate2;
        // sortOrder, projectMilestone, snoozedUntilAt and issueLabelListFragment are declared
        // after the constructor. They are still final fields assigned here, since Java allows
        // field declarations at any position in the class body.
        this.sortOrder = d3;
        this.projectMilestone = projectMilestone;
        this.snoozedUntilAt = timestamp7;
        this.issueLabelListFragment = issueLabelListFragment;
    }
    public final double sortOrder;
    public final ProjectMilestone projectMilestone;
    public final Timestamp snoozedUntilAt;
    public final IssueLabelListFragment issueLabelListFragment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueFragment)) {
            return false;
        }
        IssueFragment issueFragment = (IssueFragment) obj;
        // Object fields go through areNullableEqual and the two doubles through Double.compare.
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The
        // || chain stops at the first mismatch.
        if (!areNullableEqual(this.typename, issueFragment.typename) || !areNullableEqual(this.id, issueFragment.id) || !areNullableEqual(this.createdAt, issueFragment.createdAt) || !areNullableEqual(this.updatedAt, issueFragment.updatedAt) || !areNullableEqual(this.identifier, issueFragment.identifier) || !areNullableEqual(this.title, issueFragment.title) || !areNullableEqual(this.state, issueFragment.state) || !areNullableEqual(this.descriptionState, issueFragment.descriptionState) || !areNullableEqual(this.attachments, issueFragment.attachments) || !areNullableEqual(this.assignee, issueFragment.assignee) || Double.compare(this.priority, issueFragment.priority) != 0 || !areNullableEqual(this.priorityLabel, issueFragment.priorityLabel) || !areNullableEqual(this.botActor, issueFragment.botActor) || !areNullableEqual(this.creator, issueFragment.creator) || !areNullableEqual(this.externalUserCreator, issueFragment.externalUserCreator) || !areNullableEqual(this.url, issueFragment.url) || !areNullableEqual(this.favorite, issueFragment.favorite) || !areNullableEqual(this.team, issueFragment.team) || !areNullableEqual(this.estimate, issueFragment.estimate) || !areNullableEqual(this.cycle, issueFragment.cycle) || !areNullableEqual(this.project, issueFragment.project) || !areNullableEqual(this.parent, issueFragment.parent) || !areNullableEqual(this.slaBreachesAt, issueFragment.slaBreachesAt) || !areNullableEqual(this.completedAt, issueFragment.completedAt) || !areNullableEqual(this.canceledAt, issueFragment.canceledAt) || !areNullableEqual(this.autoClosedAt, issueFragment.autoClosedAt) || !areNullableEqual(this.dueDate, issueFragment.dueDate) || Double.compare(this.sortOrder, issueFragment.sortOrder) != 0 || !areNullableEqual(this.projectMilestone, issueFragment.projectMilestone) || !areNullableEqual(this.snoozedUntilAt, issueFragment.snoozedUntilAt) || !areNullableEqual(this.issueLabelListFragment, issueFragment.issueLabelListFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Null-safe equality: two nulls match, a null never matches a non-null, and otherwise the
     * first value's equals decides.
     */
    private boolean areNullableEqual(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        } else {
            return obj.equals(obj2);
        }
    }

    @Override
    public final int hashCode() {
        // hashCode expects typename, createdAt, updatedAt, state, attachments, team and
        // issueLabelListFragment to be non-null, because it dereferences them without a check; a
        // null in any of them throws a NullPointerException. The other nullable fields contribute
        // 0 when null.
        int result = this.typename.hashCode() * 31;
        result = Hashing.combineString(this.id, result, 31);
        // Timestamps contribute the hash of their inner value rather than the wrapper. Likewise
        // dueDate hashes its m member and attachments hashes its nodes.
        result = AdapterUtils.combineObject(this.createdAt.value, result, 31);
        result = AdapterUtils.combineObject(this.updatedAt.value, result, 31);
        result = Hashing.combineString(this.identifier, result, 31);
        result = Hashing.combineString(this.title, result, 31);
        result = (this.state.hashCode() + result) * 31;
        result = (result + (this.descriptionState == null ? 0 : this.descriptionState.hashCode())) * 31;
        result = (this.attachments.nodes.hashCode() + result) * 31;
        result = (result + (this.assignee == null ? 0 : this.assignee.hashCode())) * 31;
        // HashHelper.combineDouble folds in the primitive priority; the same helper handles
        // sortOrder further down.
        result = HashHelper.combineDouble(this.priority, result, 31);
        result = Hashing.combineString(this.priorityLabel, result, 31);
        result = (result + (this.botActor == null ? 0 : this.botActor.hashCode())) * 31;
        result = (result + (this.creator == null ? 0 : this.creator.hashCode())) * 31;
        result = (result + (this.externalUserCreator == null ? 0 : this.externalUserCreator.hashCode())) * 31;
        result = Hashing.combineString(this.url, result, 31);
        result = (result + (this.favorite == null ? 0 : this.favorite.hashCode())) * 31;
        result = (this.team.hashCode() + result) * 31;
        result = (result + (this.estimate == null ? 0 : this.estimate.hashCode())) * 31;
        result = (result + (this.cycle == null ? 0 : this.cycle.hashCode())) * 31;
        result = (result + (this.project == null ? 0 : this.project.hashCode())) * 31;
        result = (result + (this.parent == null ? 0 : this.parent.hashCode())) * 31;
        // Each optional field folds in as (result + hash) * 31, with null counted as 0. For
        // example, a running result of 2 and a null slaBreachesAt gives 62.
        result = (result + (this.slaBreachesAt == null ? 0 : this.slaBreachesAt.value.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.value.hashCode())) * 31;
        result = (result + (this.canceledAt == null ? 0 : this.canceledAt.value.hashCode())) * 31;
        result = (result + (this.autoClosedAt == null ? 0 : this.autoClosedAt.value.hashCode())) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.m.hashCode())) * 31;
        result = HashHelper.combineDouble(this.sortOrder, result, 31);
        result = (result + (this.projectMilestone == null ? 0 : this.projectMilestone.hashCode())) * 31;
        result = (result + (this.snoozedUntilAt == null ? 0 : this.snoozedUntilAt.value.hashCode())) * 31;
        // The last field is added without the trailing * 31. A running result of 10 and a label
        // hash of 5 therefore return 15.
        return this.issueLabelListFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all 31 fields in declaration order. The typename field appears under the label
        // __typename, the key the adapters use.
        return "IssueFragment(__typename=" + this.typename + ", id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", identifier=" + this.identifier + ", title=" + this.title + ", state=" + this.state + ", descriptionState=" + this.descriptionState + ", attachments=" + this.attachments + ", assignee=" + this.assignee + ", priority=" + this.priority + ", priorityLabel=" + this.priorityLabel + ", botActor=" + this.botActor + ", creator=" + this.creator + ", externalUserCreator=" + this.externalUserCreator + ", url=" + this.url + ", favorite=" + this.favorite + ", team=" + this.team + ", estimate=" + this.estimate + ", cycle=" + this.cycle + ", project=" + this.project + ", parent=" + this.parent + ", slaBreachesAt=" + this.slaBreachesAt + ", completedAt=" + this.completedAt + ", canceledAt=" + this.canceledAt + ", autoClosedAt=" + this.autoClosedAt + ", dueDate=" + this.dueDate + ", sortOrder=" + this.sortOrder + ", projectMilestone=" + this.projectMilestone + ", snoozedUntilAt=" + this.snoozedUntilAt + ", issueLabelListFragment=" + this.issueLabelListFragment + ')';
    }
}
