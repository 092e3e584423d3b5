/*
 * Deletes the issue timeline or notification row with this id from the repository's store,
 * returning nothing.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class ClearByIdLambda(
    private val repository: IssueTimelineRepository,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.client.store
        dao.deleteIssueTimelineOrNotificationById(id)
    }
}
