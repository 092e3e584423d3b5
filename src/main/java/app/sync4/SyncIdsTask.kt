package app.sync4

import app.filter.IssueConnectionArgs
import app.graphql.IssueLabelNode
import app.graphql.IssueUpdate2
import app.graphql.IssueUpdateResponse2
import app.graphql.UpdateIssueLabelsMutation
import app.model.IssueLabel

/**
 * The same requests feed both the sent id list and the optimistic relations, so the cache shows
 * exactly what was sent. An empty collection sends an empty list.
 */
internal suspend fun IssueRepository.syncIds(id: String, requests: Collection<IssueLabel>) {
    val query =
        UpdateIssueLabelsMutation(id, requests.map { it.id }.toList())
    val call = apolloClient.mutate(query)

    val data =
        IssueUpdateResponse2(
            IssueUpdate2(
                IssueLabelNode(IssueConnectionArgs.issueType.name, id, toIssueRelationsInput(requests)),
            ),
        )
    call.optimisticUpdates(data)

    call.execute()
}

/**
 * syncIds as a block for Java callers, which launch it on the repository's scope through
 * Aa.C_2.z (the completion they pass is not used).
 */
class SyncIdsTask(
    private val repository: IssueRepository,
    private val issueId: String,
    private val labels: Collection<IssueLabel>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : IssueMutationTask() {
    override suspend fun execute() {
        repository.syncIds(issueId, labels)
    }
}
