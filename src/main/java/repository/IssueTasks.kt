package repository

import app.model.Issue3
import app.model.RelationType
import app.model.TargetIssue
import app.sync4.DeleteIssueRelation
import app.sync4.IssueMutationTask
import app.sync4.IssueRepository
import app.sync4.resolveConflicts
import app.sync4.updateIssueAssignee
import app.sync4.updateAccount
import app.sync4.postMessage
import kotlin.coroutines.Continuation

// The writes of the attribute pickers, launched by their Java dispatchers on the repository's
// scope through Aa.C_2.z (the completion they pass is not used).

/** Sets the issue's assignee; a null assignee id unassigns it. */
class UpdateAssigneeTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val assigneeId: String?,
) : IssueMutationTask() {
    override suspend fun execute() {
        issueRepository.updateIssueAssignee(issueId, assigneeId)
    }
}

/** Creates a relation of the given type, with the given new id, from the issue to the picked one. */
class AddRelationTask(
    private val type: RelationType,
    private val relationId: String,
    private val issue: Issue3,
    private val relatedIssue: TargetIssue,
    private val issueRepository: IssueRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueMutationTask() {
    override suspend fun execute() {
        issueRepository.resolveConflicts(type, relationId, issue, relatedIssue)
    }
}

/** Deletes the issue relation with the given id. */
class RemoveRelationTask(
    private val issueRepository: IssueRepository,
    private val issueRelationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueMutationTask() {
    override suspend fun execute() {
        DeleteIssueRelation(issueRepository, issueRelationId).execute()
    }
}

/** Sets the issue's estimate; a null estimate clears it. */
class UpdateEstimateBlock(
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val estimate: app.model.Estimate?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueMutationTask() {
    override suspend fun execute() {
        issueRepository.updateAccount(issueId, estimate)
    }
}

/** Sets the issue's priority. */
class UpdatePriorityBlock(
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val priority: app.model.Priority2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueMutationTask() {
    override suspend fun execute() {
        app.sync4.IssueSyncJob(issueRepository, issueId, priority).execute()
    }
}

/** Sets the issue's project milestone; a null milestone id removes it. */
class UpdateMilestoneBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val milestoneId: String?,
) : IssueMutationTask() {
    override suspend fun execute() {
        issueRepository.postMessage(issueId, milestoneId)
    }
}

/** Moves the issue to the workflow state with the given id. */
class UpdateStateBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val workflowStateId: String,
) : IssueMutationTask() {
    override suspend fun execute() {
        app.sync4.IssueCommentSync(issueRepository, issueId, workflowStateId).execute()
    }
}

/** Sets the issue's parent; a null parent id removes it. */
class UpdateParentBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val parentId: String?,
) : IssueMutationTask() {
    override suspend fun execute() {
        app.sync4.UpdateBooleanRequest(issueRepository, issueId, parentId).execute()
    }
}

/**
 * Moves the issue to another team. Launched with async (Aa.C_2.f), so its result, whether the
 * move succeeded, travels with the picker's TeamChangeResult.
 */
class UpdateTeamBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueRepository: IssueRepository,
    private val issueId: String,
    private val teamId: String,
) : functions.Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Boolean>): Any? {
        val block: suspend () -> Boolean = { app.sync4.IssueStatusCheck(issueRepository, issueId, teamId).execute() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Boolean>, Any?>).invoke(completion)
    }
}
