package app.paging

import Aa.r_2
import app.config.AppConfig
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ObservePagesCollector<D : Query.Data>(
    private val repository: ApolloClient,
    private val request: Query<D>,
    private val mapper: FetchPolicy,
    private val scope: r_2,
    private val config: AppConfig,
) {
    /** Watches [request] with the [mapper] fetch policy and hands each distinct result to [config]. */
    suspend fun run() = coroutineScope {
        val q = repository.query(request)
        q.fetchPolicy(mapper)

        // Responses with errors are dropped, and equal consecutive data is skipped, so update runs
        // only on changed data.
        q.watch()
            .filter { !it.hasErrors() }
            .map { it.data }
            .distinctUntilChanged()
            .filterNotNull()
            .onEach { scope.ensureActive() }
            .collect { data -> config.update(data, scope) }
    }
}
