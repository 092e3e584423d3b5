package app.sync4

import app.editor.data.SyncTaskCoroutine
import app.graphql.LabelsQuery
import app.graphql.TeamIssueLabelsQuery
import app.linear.data2.ResultMapper
import app.model.IssueLabel
import g6.a_2 as DataFetchException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import logging.LogConfig
import logging.LogLevel
import logging.Logger2
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Caches label flows per team until [apply] clears them.
 */
class IssueLabelRepository(
    @JvmField val api: R5.f_2,
    @JvmField val scope: CoroutineScope,
    parentLogger: Logger2
) : ResultMapper {
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val logger: Logger2 = parentLogger.withTag("IssueLabelRepository") as Logger2

    /**
     * Holds one shared flow per team id, reused by every caller until apply clears it.
     */
    @JvmField val teamIssueCache: MutableMap<String, Flow<Any?>> = ConcurrentHashMap()

    @JvmField val labelIdCache: MutableMap<String, IssueLabel> = ConcurrentHashMap()

    /** Labels created here and not yet confirmed by the server, by team id, then label id. */
    @JvmField val labelsState = MutableStateFlow<Map<String, Map<String, IssueLabel>>>(emptyMap())

    /** Team ids whose labels are to be fetched again from the network. */
    @JvmField val refreshChannel = MutableSharedFlow<String>(0, 7)

    // Clears all cached data.
    override fun apply(task: SyncTaskCoroutine): Any? {
        teamIssueCache.clear()
        labelIdCache.clear()
        // Retries the compare-and-set until the empty map is in place, even if another writer
        // changes the state in between.
        do {
            val current = labelsState.value
        } while (!labelsState.compareAndSet(current, emptyMap()))
        return Unit
    }

    /**
     * The label with this id: from labelIdCache, or read from the Apollo cache on the IO
     * dispatcher (a miss throws) and kept in labelIdCache. (IssueStoreEffect is the Java form.)
     */
    suspend fun label(id: String): IssueLabel =
        labelIdCache[id] ?: withContext(ioDispatcher) {
            val call = api.b(LabelsQuery(listOf(id)))
            Y5.o_2.c(call, Y5.g_2.CacheOnly)
            val response = call.b()
            val data = response.c as app.graphql.IssueLabelsData?
            val node = data?.issueLabels?.nodes?.firstOrNull() ?: throw DataFetchException("No label $id", null)
            val label = ResponseMapper.toIssueLabel((node as app.graphql.IssueLabelNode2).issueLabelFragment)
            labelIdCache[label.id] = label
            label
        }

    /**
     * Returns null when the lookup fails with DataFetchException. Other exceptions are logged and
     * rethrown. The result keeps the order of ids.
     */
    suspend fun fetchCachedLabels(ids: List<String>): List<IssueLabel>? = try {
        coroutineScope { ids.map { id -> async { label(id) } }.awaitAll() }
    } catch (e: Exception) {
        val tag = logger.tag
        val level = LogLevel.Info
        // The message is built and logged only when Info is enabled.
        if ((logger.config as LogConfig).minLevel() <= level) {
            logger.log(tag, "Could not find cached labels with IDs: $ids", e, level)
        }
        if (e !is DataFetchException) {
            throw e
        }
        null
    }

    /**
     * Empty ids give an empty flow and no query is made. When every id is already cached, the
     * cached labels are emitted before the query answers.
     */
    fun observeLabels(ids: List<String>): Flow<Any?> = if (ids.isEmpty()) {
        emptyFlow()
    } else {
        val call = api.b(LabelsQuery(ids))
        // CacheFirst serves cached labels when present and uses the network otherwise.
        Y5.o_2.c(call, Y5.g_2.CacheFirst)
        val responses = call.watch()
        flow<Any?> { responses.collect(ResponseMapper(this as kotlinx.coroutines.flow.FlowCollector<Any>, this@IssueLabelRepository, 0)) }
            .onStart {
                val cached = ids.map { labelIdCache[it] }
                if (cached.all { it != null }) emit(cached)
            }
    }

    /** labelsById(ids), the name the presenters' references use; they take it as the renamed Flow (Da.j_2). */
    fun labelsById(ids: List<String>): Da.j_2 = Da.j_2.of(observeLabels(ids))

    /** teamLabels(teamId), the name the draft store uses. */
    fun teamLabels(teamId: String): Flow<Any?> = observeTeamLabels(teamId)

    /**
     * Observes labels for a team: pairs of the labels (with those created here and not yet
     * confirmed) and whether the answer came without errors. The shared flow stops one minute
     * after its last subscriber leaves and stays cached until [apply] is called.
     */
    fun observeTeamLabels(teamId: String): Flow<Any?> {
        // An empty team id gives an empty flow, which is never stored in the cache.
        if (teamId.isEmpty()) {
            return emptyFlow()
        }

        val cached = teamIssueCache[teamId]
        if (cached != null) {
            return cached
        }
        // false for the first load, true for each refresh asked for this team.
        val refreshes = refreshChannel.filter { it == teamId }.map { true }.onStart { emit(false) }
        // Each refresh cancels the previous labels flow and starts a new one.
        val labelsFlow = refreshes.flatMapLatest { force ->
            val call = api.b(TeamIssueLabelsQuery(teamId, S5.W_2(250)))
            Y5.o_2.c(call, if (force) Y5.g_2.NetworkOnly else Y5.g_2.CacheAndNetwork)
            val responses = call.toFlow()
            flow<Any?> { responses.collect(ResponseMapper(this as kotlinx.coroutines.flow.FlowCollector<Any>, this@IssueLabelRepository, 1)) }
        }
        val withPending = labelsFlow.combine(labelsState) { entry, pending ->
            val (labels, success) = entry as Pair<*, *>
            val fetched = labels as List<IssueLabel>
            val fetchedIds = fetched.mapTo(HashSet()) { it.id }
            Pair(fetched + (pending[teamId]?.values ?: emptyList()).filter { it.id !in fetchedIds }, success)
        }
        // A replay of 1 hands the latest value to new subscribers. Sharing stops 60000 ms after
        // the last subscriber leaves.
        val shared = withPending.shareIn(scope, SharingStarted.WhileSubscribed(60_000L, 0L), 1)
        teamIssueCache[teamId] = shared
        return shared
    }

    companion object {
        /**
         * The Java form of fetchCachedLabels on a continuation; a resumed IssueHistoryContinuation
         * frame (sign bit in its label) passes null ids and gets back the result it was resumed
         * with, so the fetch is not started again.
         */
        @JvmStatic
        fun loadLabels(repository: IssueLabelRepository, ids: List<String>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            if (continuation is IssueHistoryContinuation && continuation.label < 0) return continuation.result
            @Suppress("UNCHECKED_CAST")
            val labelIds = ids ?: ((continuation as? IssueHistoryContinuation)?.items as List<String>? ?: emptyList())
            return (suspend { repository.fetchCachedLabels(labelIds) }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
