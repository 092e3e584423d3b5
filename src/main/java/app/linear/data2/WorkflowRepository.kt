/*
 * Keeps workflow data fetched through the network client in three size-bounded caches: state lists
 * per workflow, single states by id, and shared watch flows per workflow. refreshWorkflow pages in
 * a workflow's states and fills both model caches; findCachedWorkflow reads the state cache before
 * falling back to getByKey, which queries and stores a state. watchWorkflow builds one shared flow
 * per workflow id and reuses it afterwards. apply clears every cache, so data fetched before a
 * sync task is never served after it.
 */
package app.linear.data2

import Y5.c
import Y5.g
import androidx.paging.PagingSource
import app.issue.ComposerActionHandler
import app.linear.data2.LruCacheContainer as CacheContainer
import app.ui.compose.ComposableDispatcher
import app.editor.data.SyncTaskCoroutine
import app.flow.FlowTransform
import app.graphql.WorkflowQuery
import app.logging.LogConfig
import logging.LogLevel
import app.logging.Logger2
import app.model.ComparableModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

class WorkflowRepository(
    apolloClient: R5.f_2,
    private val parentScope: CoroutineScope,
    logger: Logger2,
) : ResultMapper {
    @JvmField val networkClient = apolloClient
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val logger: Logger2 = logger.withTag("WorkflowRepository")
    /**
     * Holds up to 100 workflows' state lists and up to 250 single states; flowCache below holds up
     * to 100 watch flows.
     */
    @JvmField val workflowCache = CacheContainer<String, List<ComparableModel>>(100)
    @JvmField val workflowStateCache = CacheContainer<String, ComparableModel>(250)
    private val flowCache = CacheContainer<String, Flow<Any?>>(100)

    /**
     * The task's contents are ignored: any applied sync task empties all three caches.
     */
    override fun apply(task: SyncTaskCoroutine) {
        workflowCache.clear()
        workflowStateCache.clear()
        flowCache.clear()
    }

    suspend fun refreshWorkflow(workflowId: String) {
        // The paging source is created for this one call and dropped after the load.
        val client = ProjectsPagingSource(networkClient, ComposableDispatcher(this, workflowId), ComposerActionHandler(this, 1))
        // A refresh with no key loads every page of the team's states, 100 per request.
        val deferredResult = client.load(
            @Suppress("UNCHECKED_CAST") (app.editor.LoadEndAction(null, 100, false) as PagingSource.LoadParams<String>)
        )

        // Only a Page fills the caches; an Error result leaves them unchanged and is not reported.
        when (deferredResult) {
            is PagingSource.LoadResult.Page<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                workflowCache.put(workflowId, deferredResult.data as List<ComparableModel>)

                // Each state is also cached under its own id, so findCachedWorkflow can hit
                // without a query.
                deferredResult.data.forEach { item ->
                    workflowStateCache.put((item as ComparableModel).id, item)
                }
            }
            else -> return
        }
    }

    /**
     * Works on the passed repository, not this, so every cache, dispatcher and logger used is that
     * instance's.
     */
    suspend fun findCachedWorkflow(repository: WorkflowRepository, key: String): app.model.ComparableModel? {
        val entry = repository.workflowStateCache.lruCache.get(key)
        if (entry != null) return entry

        try {
            // A state-cache miss runs the query on the IO dispatcher; getByKey stores its result.
            return withContext(repository.ioDispatcher) {
                repository.getByKey(key)
            }
        } catch (e: Exception) {
            val log = repository.logger
            val tag = log.tag
            val level = LogLevel.Info
            // The failure is logged only when the configured minimum level is at or below Info.
            if ((log.config as LogConfig).minLevel() <= level) {
                log.log(tag, "Could not find cached workflow state with ID: $key", e, level)
            }

            // Every caught exception is logged first; only g6.e_2 and g6.a_2 then become null, and
            // all others are rethrown.
            when (e) {
                is g6.e_2, is g6.a_2 -> return null
                else -> {
                    throw e
                }
            }
        }
    }

    /**
     * The workflow state with this id, from the Apollo cache when it holds it and from the server
     * otherwise; it is then kept in the state cache.
     */
    suspend fun getByKey(key: String): ComparableModel {
        // Keyed by the state id, the same key used by the state cache.
        val call = networkClient.b(WorkflowQuery(key))
        call.c(Y5.g_2.CacheFirst)
        val data = call.b().a() as app.graphql.WorkflowStateData
        val state = app.mapping.toWorkflowState(data.workflowState.workflowStateFragment)
        // Also refreshes the state cache even when an entry already exists for this key.
        workflowStateCache.put(key, state)
        return state
    }

    /** The workflow state with this id (getByKey: cache first, then the server), once. */
    fun state(stateId: String): Flow<ComparableModel> = kotlinx.coroutines.flow.flow { emit(getByKey(stateId)) }

    /**
     * Each workflow id gets a single shared flow, so repeated watchers reuse one upstream query.
     */
    fun watchWorkflow(workflowId: String): Flow<Any?> {
        val flow = flowCache.lruCache.get(workflowId)
        if (flow != null) {
            return flow
        } else {
            val call = networkClient.b(WorkflowQuery(workflowId))
            call.c(Y5.g_2.CacheFirst)
            val source = call.g()
            val mapped = FlowTransform(source, 26)
            // The mapped query flow is combined with this repository before the start block is
            // attached.
            val inner = Da.O(mapped, this, 19)
            // The start block emits the state from the state cache (or getByKey; null when not found)
            // before the query's.
            @Suppress("UNCHECKED_CAST")
            val filtered = LoadSourceCoroutine(this, workflowId) as (Any?, Any?) -> Any?
            val result = Da.F_2(inner, filtered)
                .shareIn(parentScope, Da.G0.b, 1)

            // Cache for later reuse.
            flowCache.put(workflowId, result)

            return result
        }
    }
}
