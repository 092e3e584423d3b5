/*
 * Saves one issue's timeline items and pending comments by handing a SaveAllLambda to the
 * repository client's runSuspending.
 */
package app.sync4

import app.model.Comment
import app.model.TrashableItem
import app.kotlinx.MiscHelpers
import kotlinx.coroutines.CoroutineScope

internal class SyncListLambda(
    private val repository: IssueTimelineRepository,
    private val id: String,
    private val items: List<TrashableItem>,
    private val pending: List<Comment>,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When refresh is true, SaveAllLambda first deletes the issue's existing timeline rows. It
        // then writes the items, followed by the pending comments oldest first.
        val runner = SaveAllLambda(repository, id, items, pending, refresh)
        // The whole save runs as one transaction of this repository's database.
        repository.client.runSuspending(runner)
    }
}
