/*
 * Feeds issue changes, via Da.T_2, to loadPages; collectLatest cancels a still-running load when a
 * newer value arrives.
 */
package app.issue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectSourceValue(value: CoroutineScope, repository: DetailRepository) {
    val changes = repository.observeIssueChanges()
    Da.T_2(2, changes).collectLatest {
        repository.loadPages(value, it)
    }
}
