/*
 * Resolves a list of label ids into labels concurrently, starting one async lookup per id in the
 * caller's scope and returning the results in the order of the ids.
 */
package app.sync4

import app.model.IssueLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class FetchAllItemsAction(
    val PARAMETER_IDS_FIELD: List<String>,
    private val repository: IssueLabelRepository
) {
    suspend fun invoke(scope: CoroutineScope): List<IssueLabel> {
        val deferredList = PARAMETER_IDS_FIELD.map { id ->
            scope.async {
                // Use the cached label if present, otherwise load it on the repository's dispatcher
                repository.labelIdCache[id]
                    ?: withContext(repository.ioDispatcher, IssueStoreEffect(repository, id, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }

        // awaitAll keeps the order of the id list and rethrows the failure of any lookup; the cast
        // expects every lookup to yield an IssueLabel.
        return deferredList.awaitAll() as List<IssueLabel>
    }
}
