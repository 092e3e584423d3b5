/*
 * Pages workflow items for Paging, either straight from the network or from a cache-aware watch
 * whose first answer seeds the page. Each load builds an operation with requestMapper, gets raw
 * data, hands it with the params to fetcher, and converts fetcher's answer with page(). Cached
 * loads launch a collector in this source's own scope that completes a deferred with the first
 * data and can invalidate the source later. Only g6.a_2 failures become LoadResult.Error; any
 * other exception propagates out of load.
 */
package app.linear.data2

import Aa.e
import Y5.c
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.model.Identifiable
import app.paging.ObservePagesCollector
import app.ui.favorites.DeferredResultProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class WorkflowPagingSource(
    private val apolloClient: R5.f_2,
    private val requestMapper: (LoadParams<String>) -> S5.Y_2,
    // The Java fetchers (SyncTask) answer a page as app.editor.LoadPageResult: see page().
    private val fetcher: suspend (LoadParams<String>, Any?) -> Any?,
    private val networkFirst: Boolean,
    parentScope: CoroutineScope,
) : PagingSource<String, Identifiable>() {
    /**
     * Collectors launched by loadCachedPage run here, so they outlive the load call that started
     * them.
     */
    @JvmField val scope = parentScope + e()

    init {
        // Runs DeferredResultProvider(16, this) each time Paging invalidates this source.
        registerInvalidatedCallback { DeferredResultProvider(16, this).invoke() }
    }

    override fun getRefreshKey(state: PagingState<String, Identifiable>): String? {
        val pagingConfig = state.config
        // Refresh from the item half an initial load before the anchor
        val offset = (state.anchorPosition ?: 0) - (pagingConfig.initialLoadSize / 2)
        val safeOffset = if (offset < 0) 0 else offset
        // An offset of 0 returns null, so the refresh starts from the first page rather than from
        // an item key.
        return if (safeOffset > 0) state.closestItemToPosition(safeOffset)?.getId() else null
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Identifiable> {
        // networkFirst is fixed at construction, so every load of one source uses the same path.
        return if (networkFirst) loadNetworkPage(params) else loadCachedPage(params)
    }

    suspend fun loadCachedPage(params: LoadParams<String>): LoadResult<String, Identifiable> {
        val operation = requestMapper.invoke(params)
        // Only a Refresh with a key uses NetworkFirst; appends, prepends and a keyless refresh use
        // CacheAndNetwork.
        val fetchMode = when (params) {
            is LoadParams.Append -> Y5.g_2.CacheAndNetwork
            is LoadParams.Prepend -> Y5.g_2.CacheAndNetwork
            is LoadParams.Refresh -> if (params.key == null) Y5.g_2.CacheAndNetwork else Y5.g_2.NetworkFirst
        }

        return try {
            val deferredResult = CompletableDeferred<Any?>()
            // The collector is handed invalidate so that later data can make Paging reload this
            // source.
            scope.launch {
                ObservePagesCollector(apolloClient, operation, fetchMode, deferredResult, ::invalidate)
                    .collect()
            }

            // Suspends until the collector completes deferredResult; if it never does, the load
            // never returns.
            page(fetcher(params, deferredResult.await()))
        } catch (e: g6.a_2) {
            LoadResult.Error(e)
        }
    }

    suspend fun loadNetworkPage(params: LoadParams<String>): LoadResult<String, Identifiable> {
        return try {
            val call = apolloClient.b(requestMapper.invoke(params))
            call.c(Y5.g_2.NetworkFirst)
            // Both paths share page(), so the fetcher must answer a Page or Error for either mode.
            page(fetcher(params, call.b().a()))
        } catch (e: g6.a_2) {
            LoadResult.Error(e)
        }
    }

    /** The fetcher's answer as a LoadResult: a page the Java code built as LoadPageResult becomes the Paging page. */
    @Suppress("UNCHECKED_CAST")
    private fun page(result: Any?): LoadResult<String, Identifiable> =
        (if (result is app.editor.LoadPageResult) result.toPage() else result) as LoadResult<String, Identifiable>
}
