@file:JvmName("DraftFields")

package app.issue

import app.linear.table.DocumentNode
import app.model.IssueTemplate

/**
 * The composer's draft as the Kotlin store and presenter name it: the parcelable IssueDraft, with
 * its fields under the names those files read (stateId = workflowStateId, assigneeId =
 * assigneeUserId, parentId = parentIssueId, templateId = lastSetTemplateId, snoozedUntil = sla, the
 * draft's one instant field).
 */
typealias Draft = IssueDraft

val IssueDraft.stateId: String? get() = workflowStateId
val IssueDraft.assigneeId: String? get() = assigneeUserId
val IssueDraft.parentId: String? get() = parentIssueId
val IssueDraft.templateId: String? get() = lastSetTemplateId
val IssueDraft.snoozedUntil: La.m? get() = sla

/** Named-argument copy; issueId, draftId and subIssueSortOrder are always kept. */
fun IssueDraft.copy(
    teamId: String? = this.teamId,
    title: String = this.title,
    document: DocumentNode = this.document,
    stateId: String? = this.workflowStateId,
    priority: Int = this.priority,
    assigneeId: String? = this.assigneeUserId,
    projectId: String? = this.projectId,
    cycleId: String? = this.cycleId,
    estimate: Double? = this.estimate,
    labelIds: List<*> = this.labelIds,
    snoozedUntil: La.m? = this.sla,
    dueDate: La.p_2? = this.dueDate,
    projectMilestoneId: String? = this.projectMilestoneId,
    parentId: String? = this.parentIssueId,
    templateId: String? = this.lastSetTemplateId,
    subIssues: List<*> = this.subIssues,
): IssueDraft = IssueDraft(
    issueId, draftId, teamId, title, document, stateId, priority, assigneeId, projectId, cycleId,
    estimate, labelIds, snoozedUntil, dueDate, projectMilestoneId, parentId, templateId,
    subIssueSortOrder, subIssues,
)

/** Puts the template's values into the draft (IssueDraft.applyUpdate). */
fun IssueDraft.applyTemplate(template: IssueTemplate): IssueDraft = applyUpdate(template)

/** Takes back the values the template set and the user kept (IssueDraft.mergeRemoteChanges). */
fun IssueDraft.removeTemplate(template: IssueTemplate): IssueDraft = mergeRemoteChanges(template)

/** The team a workflow state belongs to: every kind of state carries its team id. */
val app.model.ComparableModel.teamId: String?
    get() = when (this) {
        is app.model.Triage -> teamId
        is app.model.Backlog -> teamId
        is app.model.UnstartedState -> teamId
        is app.model.WorkflowStateStarted -> teamId
        is app.model.Completed -> teamId
        is app.model.Cancelled -> teamId
        is app.model.UnknownWorkflowState -> teamId
        else -> null
    }
