package repository

import app.model.Issue3
import app.model.RelationType
import app.model.TargetIssue
import app.sync4.DeleteIssueRelation
import app.sync4.IssueMutationTask
import app.sync4.IssueRepository
import app.sync4.resolveConflicts
import app.sync4.updateIssueAssignee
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
