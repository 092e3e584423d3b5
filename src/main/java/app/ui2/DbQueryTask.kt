/*
 * Watches composer preferences with collectLatest; each new value cancels and restarts
 * SearchContinuation for this query.
 */
package app.ui2

import kotlinx.coroutines.flow.collectLatest

internal class DbQueryTask(private val database: RootNavPresenter, private val query: Fa.c_2) {
    suspend fun run() {
        FlowCollectorAdapter(database.composerPreferences.state, 0).collectLatest(SearchContinuation(database, query, null) as suspend (Any?) -> Unit)
    }
}
