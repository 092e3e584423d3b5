package app.sync4

import app.async.AsyncUtils
import app.async.TaskDispatcher
import app.async.TaskScope
import app.cache.CheckUtils
import app.cache.FetchMode
import app.client.GraphQlClient
import app.collections.SynchronizedMap
import app.dispatch.IoDispatcher
import app.duration.DurationFormat
import app.duration.TimeSpanUnit
import app.linear.data2.ResultMapper
import app.editor.data.SyncTaskCoroutine
import g6.a_2 as DataFetchException
import app.errors.ErrorMarker
import app.flow.CombinedFlow
import app.flow.DataFlow
import app.flow.EmptyFlow
import app.flow.FlowUtils
import app.flow.MappedFlow
import app.flow.SubscriptionTimeout
import app.flows.IndexedFlow
import app.graphql.LabelsQuery
import app.log.LogConfig
import logging.LogLevel
import app.log.Logger2
import app.timeconv.DurationUtils

/**
 * Caches label flows per team until [apply] clears them.
 */
class IssueLabelRepository(
    val api: GraphQlClient,
    val scope: TaskScope,
    parentLogger: Logger2
) : ResultMapper {
    val ioDispatcher: TaskDispatcher = IoDispatcher
    val logger = parentLogger.withTag("IssueLabelRepository")

    /**
     * Holds one shared flow per team id, reused by every caller until apply clears it.
     */
    val teamIssueCache = SynchronizedMap<String, DataFlow<*>>()

    val labelIdCache = SynchronizedMap<String, Any>()

    val labelsState = FlowUtils.stateFlowOf(mapOf<String, Any>())

    val refreshChannel = FlowUtils.mutableSharedFlow(0, 7, null)

    // Clears all cached data.
    override fun apply(task: SyncTaskCoroutine) {
        teamIssueCache.clear()
        labelIdCache.clear()
        // Retries the compare-and-set until the empty map is in place, even if another writer
        // changes the state in between.
        do {
            val current = labelsState.value
        } while (!labelsState.compareAndSet(current, mapOf()))
    }

    /**
     * Returns null when the lookup fails with ErrorMarker or DataFetchException. Other exceptions
     * are logged and rethrown.
     */
    suspend fun fetchCachedLabels(ids: List<String>): List<Any?>? = try {
        AsyncUtils.runInScope(FetchAllItemsAction(null, this, ids))
    } catch (e: Exception) {
        val tag = logger.tag
        val level = LogLevel.Info
        // The message is built and logged only when Info is enabled.
        if ((logger.config as LogConfig).minLevel() <= level) {
            logger.log(tag, "Could not find cached labels with IDs: $ids", e, level)
        }
        if (e !is ErrorMarker && e !is DataFetchException) {
            throw e
        }
        null
    }

    /**
     * Empty ids give EmptyFlow and no query is made.
     */
    fun observeLabels(ids: List<String>): DataFlow<*> = if (ids.isEmpty()) {
        EmptyFlow
    } else {
        val query = LabelsQuery(labelIds = ids)
        val apolloClient = api.query(query)
        // CacheFirst serves cached labels when present and uses the network otherwise.
        CheckUtils.fetchPolicy(apolloClient, FetchMode.CacheFirst)
        val boundedFlow = CheckUtils.watch(apolloClient)
        val initialLoad = IndexedFlow(boundedFlow, 2)
        val onEach = MappedFlow(initialLoad, this, 25)
        val forwardCachedList = ForwardCachedList(null, this, ids)
        CombinedFlow(onEach, forwardCachedList)
    }

    /**
     * Observes labels for a team. The shared flow stops one minute after its last
     * subscriber leaves and stays cached until [apply] is called.
     */
    fun observeTeamLabels(teamId: String): DataFlow<*> {
        // An empty team id gives EmptyFlow, which is never stored in the cache.
        if (teamId.isEmpty()) {
            return EmptyFlow
        }

        val cached = teamIssueCache.get(teamId)
        if (cached != null) {
            return cached
        }
        val mergedTrigger = refreshChannel
        val forEach = MappedFlow(mergedTrigger, teamId, 26)
        val emitFalseAction = EmitFalseAction(2, null)
        val mergedFlow = CombinedFlow(forEach, emitFalseAction)
        // Each emission of mergedFlow cancels the previous issues flow and starts a new one.
        val issuesFlow = FlowUtils.flatMapLatest(mergedFlow, ObserveIssuesFlow(null, this, teamId, 0))
        // One minute, which is 60000 ms.
        val stopTimeout = DurationFormat.toMillis(DurationUtils.toDuration(1, TimeSpanUnit.MINUTES))
        // A replay of 1 hands the latest value to new subscribers. Sharing stops 60000 ms after
        // the last subscriber leaves.
        val shared = FlowUtils.shareIn(issuesFlow, scope, SubscriptionTimeout(stopTimeout, 0L), 1)
        teamIssueCache.put(teamId, shared)
        return shared
    }
}
