/*
 * Holds the inputs for creating an issue as one value. These are mode, team, parent issue, title,
 * and the description with its editor and autocomplete state. Then come field picks such as
 * workflow state, priority, assignee, estimate, project, cycle, SLA time, due date, milestones and
 * labels, plus template mode, sub-issue drafts, an error flow and an eventSink. All fields are
 * final and set once by the constructor, and equals, hashCode and toString cover every one of
 * them. Action classes in this package read the state: SendEventAction and SendDismissEventAction
 * pass events to eventSink, and LaunchIssueAction reads team.id.
 */
package app.issue;

import app.autocomplete.AutocompleteState;
import app.linear.editor2.EditorState;
import app.model.ComparableModel;
import app.model.Cycle;
import app.model.Estimate;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.SlimIssue;
import app.model.SlimTeam;
import app.model.User;
import app.linear.table.DocumentNode;
import app.ui.lambda.Hashing;
import app.util.HashHelper;

public final class CreateIssueState implements F9.b_2 {
    /**
     * Must be non-null, because equals and hashCode call mode's own methods directly with no null
     * check.
     */
    public final DraftAction mode;
    /**
     * May be null. hashCode counts a null team as 0, and LaunchIssueAction launches nothing when
     * team or its id is null.
     */
    public final SlimTeam team;
    public final SlimIssue parentIssue;
    public final String title;
    public final DocumentNode initialDescription;
    /**
     * editorState and editorAutocompleteState are, like mode, dereferenced directly in equals and
     * hashCode, so both need a value.
     */
    public final EditorState editorState;
    public final AutocompleteState editorAutocompleteState;
    public final boolean isCreateEnabled;
    public final ComparableModel workflowState;
    public final Priority2 priority;
    public final User assignee;
    public final Estimate estimate;
    public final Project project;
    public final Cycle cycle;
    public final boolean canSetSla;
    /**
     * Nullable. hashCode mixes in its m field rather than the object's own hash, while equals
     * compares whole objects with ha.k_2.a; dueDate is handled the same way.
     */
    public final La.m slaBreachesAt;
    public final La.p_2 dueDate;
    public final ProjectMilestone projectMilestone;
    /**
     * Nullable, unlike labels and subIssueDrafts, which are passed to ha.k_2.e in the constructor
     * and hashed without a null check.
     */
    public final ua.b_2 allProjectMilestones;
    public final ua.b_2 labels;
    public final boolean interceptSwipeToDismiss;
    public final ScreenRoute templateMode;
    public final ua.b_2 subIssueDrafts;
    public final Da.u0_2 errorFlow;
    public final ga.d_2 eventSink;

    public CreateIssueState(final DraftAction mode, final SlimTeam team, final SlimIssue parentIssue, final String title, final DocumentNode initialDescription, final EditorState editorState, final AutocompleteState editorAutocompleteState, final boolean isCreateEnabled, final ComparableModel workflowState, final Priority2 priority, final User assignee, final Estimate estimate, final Project project, final Cycle cycle, final boolean canSetSla, final La.m slaBreachesAt, final La.p_2 dueDate, final ProjectMilestone projectMilestone, final ua.b_2 allProjectMilestones, final ua.b_2 labels, final boolean interceptSwipeToDismiss, final ScreenRoute templateMode, final ua.b_2 subIssueDrafts, final Da.u0_2 errorFlow, final ga.d_2 eventSink) {
        // Each of these eight parameters is passed with its name to ha.k_2.e before any field is
        // assigned. The nullable fields such as team, cycle or dueDate are not among them.
        ha.k_2.e("title", title);
        ha.k_2.e("initialDescription", initialDescription);
        ha.k_2.e("priority", priority);
        ha.k_2.e("labels", labels);
        ha.k_2.e("templateMode", templateMode);
        ha.k_2.e("subIssueDrafts", subIssueDrafts);
        ha.k_2.e("errorFlow", errorFlow);
        ha.k_2.e("eventSink", eventSink);
        this.mode = mode;
        this.team = team;
        this.parentIssue = parentIssue;
        this.title = title;
        this.initialDescription = initialDescription;
        this.editorState = editorState;
        this.editorAutocompleteState = editorAutocompleteState;
        this.isCreateEnabled = isCreateEnabled;
        this.workflowState = workflowState;
        this.priority = priority;
        this.assignee = assignee;
        this.estimate = estimate;
        this.project = project;
        this.cycle = cycle;
        this.canSetSla = canSetSla;
        this.slaBreachesAt = slaBreachesAt;
        this.dueDate = dueDate;
        this.projectMilestone = projectMilestone;
        this.allProjectMilestones = allProjectMilestones;
        this.labels = labels;
        this.interceptSwipeToDismiss = interceptSwipeToDismiss;
        this.templateMode = templateMode;
        this.subIssueDrafts = subIssueDrafts;
        this.errorFlow = errorFlow;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once, skipping the field-by-field walk.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof CreateIssueState)) {
            return false;
        }
        final CreateIssueState createIssueState = (CreateIssueState)o;
        // Comparison runs in field order and stops at the first mismatch. Booleans use ==, mode
        // and the two editor states use their own equals, and every other field goes through
        // ha.k_2.a.
        return this.mode.equals(createIssueState.mode) && ha.k_2.a(this.team, createIssueState.team) && ha.k_2.a(this.parentIssue, createIssueState.parentIssue) && ha.k_2.a(this.title, createIssueState.title) && ha.k_2.a(this.initialDescription, createIssueState.initialDescription) && this.editorState.equals(createIssueState.editorState) && this.editorAutocompleteState.equals(createIssueState.editorAutocompleteState) && this.isCreateEnabled == createIssueState.isCreateEnabled && ha.k_2.a(this.workflowState, createIssueState.workflowState) && ha.k_2.a(this.priority, createIssueState.priority) && ha.k_2.a(this.assignee, createIssueState.assignee) && ha.k_2.a(this.estimate, createIssueState.estimate) && ha.k_2.a(this.project, createIssueState.project) && ha.k_2.a(this.cycle, createIssueState.cycle) && this.canSetSla == createIssueState.canSetSla && ha.k_2.a(this.slaBreachesAt, createIssueState.slaBreachesAt) && ha.k_2.a(this.dueDate, createIssueState.dueDate) && ha.k_2.a(this.projectMilestone, createIssueState.projectMilestone) && ha.k_2.a(this.allProjectMilestones, createIssueState.allProjectMilestones) && ha.k_2.a(this.labels, createIssueState.labels) && this.interceptSwipeToDismiss == createIssueState.interceptSwipeToDismiss && ha.k_2.a(this.templateMode, createIssueState.templateMode) && ha.k_2.a(this.subIssueDrafts, createIssueState.subIssueDrafts) && ha.k_2.a(this.errorFlow, createIssueState.errorFlow) && ha.k_2.a(this.eventSink, createIssueState.eventSink);
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31: each step adds a field's hash and multiplies by 31. For
        // example, a mode hash of 1 gives n = 31, then a null team gives n2 = 961 and a null
        // parentIssue gives n3 = 29791.
        final int n = this.mode.hashCode() * 31;
        final SlimTeam team = this.team;
        final int n2 = (n + (team == null ? 0 : team.hashCode())) * 31;
        final SlimIssue parentIssue = this.parentIssue;
        final int n3 = (n2 + (parentIssue == null ? 0 : parentIssue.hashCode())) * 31;
        // title is folded in by Hashing.combineWithString, starting from n3 with factor 31,
        // instead of by an inline step.
        final int combineWithString = Hashing.combineWithString(this.title, n3, 31);
        final int n4 = (this.initialDescription.hashCode() + combineWithString) * 31;
        final int n5 = (this.editorState.hashCode() + n4) * 31;
        // Each boolean (isCreateEnabled, canSetSla, interceptSwipeToDismiss) enters the hash
        // through HashHelper.combineWithBoolean with factor 31.
        final int n6 = HashHelper.combineWithBoolean((this.editorAutocompleteState.hashCode() + n5) * 31, 31, this.isCreateEnabled);
        final ComparableModel workflowState = this.workflowState;
        final int n7 = (n6 + (workflowState == null ? 0 : workflowState.hashCode())) * 31;
        // priority, labels, templateMode, subIssueDrafts, errorFlow and eventSink are hashed with
        // no null check, as are title and initialDescription; all eight are the ones the
        // constructor hands to ha.k_2.e.
        final int n8 = (this.priority.hashCode() + n7) * 31;
        final User assignee = this.assignee;
        final int n9 = (n8 + (assignee == null ? 0 : assignee.hashCode())) * 31;
        final Estimate estimate = this.estimate;
        final int n10 = (n9 + (estimate == null ? 0 : estimate.hashCode())) * 31;
        final Project project = this.project;
        final int n11 = (n10 + (project == null ? 0 : project.hashCode())) * 31;
        final Cycle cycle = this.cycle;
        final int n12 = HashHelper.combineWithBoolean((n11 + (cycle == null ? 0 : cycle.hashCode())) * 31, 31, this.canSetSla);
        final La.m slaBreachesAt = this.slaBreachesAt;
        final int n13 = (n12 + (slaBreachesAt == null ? 0 : slaBreachesAt.m.hashCode())) * 31;
        final La.p_2 dueDate = this.dueDate;
        final int n14 = (n13 + (dueDate == null ? 0 : dueDate.m.hashCode())) * 31;
        final ProjectMilestone projectMilestone = this.projectMilestone;
        final int n15 = (n14 + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 31;
        final ua.b_2 allProjectMilestones = this.allProjectMilestones;
        final int n16 = (n15 + (allProjectMilestones == null ? 0 : allProjectMilestones.hashCode())) * 31;
        final int n17 = HashHelper.combineWithBoolean((this.labels.hashCode() + n16) * 31, 31, this.interceptSwipeToDismiss);
        final int n18 = (this.templateMode.hashCode() + n17) * 31;
        final int n19 = (this.subIssueDrafts.hashCode() + n18) * 31;
        final int n20 = (this.errorFlow.hashCode() + n19) * 31;
        // eventSink's hash is added last with no final multiply. Intermediate products may exceed
        // int range, which Java int arithmetic wraps without error.
        return this.eventSink.hashCode() + n20;
    }

    @Override
    public final String toString() {
        // Output starts with State( rather than the class name and lists all 25 fields in
        // declaration order. Each field is appended through StringBuilder.append, so a null field
        // prints as null.
        final StringBuilder sb = new StringBuilder("State(mode=");
        sb.append(this.mode);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", parentIssue=");
        sb.append(this.parentIssue);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", initialDescription=");
        sb.append(this.initialDescription);
        sb.append(", editorState=");
        sb.append(this.editorState);
        sb.append(", editorAutocompleteState=");
        sb.append(this.editorAutocompleteState);
        sb.append(", isCreateEnabled=");
        sb.append(this.isCreateEnabled);
        sb.append(", workflowState=");
        sb.append(this.workflowState);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", assignee=");
        sb.append(this.assignee);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", canSetSla=");
        sb.append(this.canSetSla);
        sb.append(", slaBreachesAt=");
        sb.append(this.slaBreachesAt);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", projectMilestone=");
        sb.append(this.projectMilestone);
        sb.append(", allProjectMilestones=");
        sb.append(this.allProjectMilestones);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", interceptSwipeToDismiss=");
        sb.append(this.interceptSwipeToDismiss);
        sb.append(", templateMode=");
        sb.append(this.templateMode);
        sb.append(", subIssueDrafts=");
        sb.append(this.subIssueDrafts);
        sb.append(", errorFlow=");
        sb.append(this.errorFlow);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
