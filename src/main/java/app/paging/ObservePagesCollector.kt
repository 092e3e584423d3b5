package app.paging

import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Watches one page's query for a paging source: the first data completes [scope] (the load waits
 * on it), and every later change of the data calls [config] (the source's invalidate).
 */
class ObservePagesCollector(
    private val repository: ApolloClient,
    private val request: Any,
    private val mapper: FetchPolicy,
    private val scope: CompletableDeferred<Any?>,
    private val config: () -> Unit,
) {
    /** Watches [request] with the [mapper] fetch policy and hands each distinct result on. */
    suspend fun run() = coroutineScope {
        val q = repository.query(request)
        q.fetchPolicy(mapper)

        // Responses with errors are dropped, and equal consecutive data is skipped, so an update
        // happens only on changed data.
        q.watch()
            .filter { !it.hasErrors() }
            .map { it.data }
            .distinctUntilChanged()
            .filterNotNull()
            .onEach { coroutineContext.ensureActive() }
            .collect { data -> if (!scope.complete(data)) config() }
    }

    suspend fun collect() = run()
}
