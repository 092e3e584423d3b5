/*
 * Runs an ApplyChangeLambda for this id and mapper through the repository client's runSuspending,
 * returning whatever that call returns.
 */
package app.sync4

import app.io.AbstractSuspendingStage
import app.model.Comment
import kotlinx.coroutines.CoroutineScope

internal class RunTransactionLambda(
    private val repository: IssueTimelineRepository,
    private val id: String,
    private val mapper: (Comment) -> Comment,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val client = repository.client
        val block = ApplyChangeLambda(repository, id, mapper)
        // The cast throws ClassCastException if the client is not an AbstractSuspendingStage.
        return (client as AbstractSuspendingStage).runSuspending(block)
    }
}
