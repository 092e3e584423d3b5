package app.sync4

import app.cache.CheckUtils
import app.graphql.Cycle
import app.graphql.IssueCycleMutation
import app.graphql.IssueUpdateData12
import app.graphql.IssueUpdateWrapper
import app.graphql.IssueWithCycle

/**
 * Runs the mutation with an optimistic update.
 */
internal suspend fun IssueRepository.linkIssueParent(
    issueId: String,
    parentId: String?
) {
    // Present(null) sends an explicit null rather than omitting the field.
    graphQlClient.mutation(
        IssueCycleMutation(issueId, S5.W_2(parentId))
    ).apply {
        // The optimistic result is written before execute. A null parentId gives no Cycle node.
        CheckUtils.optimisticUpdates(
            this,
            IssueUpdateData12(IssueUpdateWrapper(IssueWithCycle(issueId, parentId?.let { Cycle(it) })))
        )
    }.execute()
}

/**
 * linkIssueParent as a block for Java callers (the cycle picker), which launch it on the
 * repository's scope through Aa.C_2.z (the completion they pass is not used).
 */
class LinkIssueParentCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val repository: IssueRepository,
    private val issueId: String,
    private val cycleId: String?,
) : IssueMutationTask() {
    override suspend fun execute() {
        repository.linkIssueParent(issueId, cycleId)
    }
}
