/*
 * Builds the flow of favorites state from two steps. Variant 1 fetches the viewer's favorites and
 * maps each response to a pair; variant 0 turns each pair into the flow to emit. They are linked
 * by transformLatest, so a newer response cancels the flow that was built for the previous one.
 * Variant 0 reads and may reset the coordinator's itemsState and flagsState.
 */
package app.linear.data2

import app.cache.CheckUtils
import app.cache.FetchMode
import app.collections.EmptyList
import app.flow.CombinedFlow
import app.flow.Flow
import app.flow.FlowCollector2
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import app.pipeline.ProjectFlow
import app.graphql.ViewerFavoritesQuery
import app.ui2.BranchSuspendLambda

/**
 * Variant 1 is the transformLatest block SyncCoordinator runs on each sync trigger (it fetches the
 * favorites; collect runs it once);
 * variant 0 is the transformLatest step that turns each fetched list into the emitted state.
 */
class FetchAccountsFlow(
    continuation: Any?,
    private val repository: SyncCoordinator,
    private val variant: Int
) : Flow, suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    constructor(variant: Int, repository: SyncCoordinator) : this(null, repository, variant)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        emitFlow(FlowCollector2.of(collector), null)
    }

    /**
     * Used as the transformLatest lambda. The receiver is wrapped as a FlowCollector2, and a fresh
     * instance with the matching variant does the work.
     */
    override suspend fun invoke(receiver: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        val collector = FlowCollector2.of(receiver)
        when (this.variant) {
            0 -> FetchAccountsFlow(0, repository).emitFlow(collector, value)
            else -> FetchAccountsFlow(1, repository).emitFlow(collector, value)
        }
    }

    suspend fun emitFlow(flowCollector: FlowCollector2, obj: Any?): Any? {
        val flow: Flow

        return when (this.variant) {
            0 -> {
                // Expects a Pair of a list and a Boolean. Any other value, null included, fails
                // the cast and throws.
                val argumentEntry = obj as Pair<*, *>
                val list = argumentEntry.first as List<*>
                val booleanValue = argumentEntry.second as Boolean
                val coordinator = this.repository
                // When the flag is false, both states are reset and the list is emitted through
                // ProjectFlow(3) without combining. When it is true, the list is combined with the
                // current itemsState and flagsState.
                if (!booleanValue) {
                    // Reset both states before emitting the plain list
                    val listState = coordinator.itemsState
                    val emptyList = EmptyList.INSTANCE
                    listState.setState(null, emptyList)
                    // The empty set of ids being deleted (the state's initial value, T9.z_2.m).
                    val emptyCollection = T9.z_2.m
                    val collectionState = coordinator.flagsState
                    collectionState.setState(null, emptyCollection)
                    flow = ProjectFlow(3, list)
                } else {
                    val listState = coordinator.itemsState
                    val combiner = BranchSuspendLambda(list, null, 2)
                    flow = CombinedFlow(listState, coordinator.flagsState, combiner)
                }
                flowCollector.emitAll(flow)
                Unit
            }
            else -> {
                val coordinator = this.repository
                val call = coordinator.remoteSource.query(ViewerFavoritesQuery())
                // CacheAndNetwork lets the call yield a cached response and then a network
                // response, so one trigger can produce more than one pair downstream.
                CheckUtils.applyFetchMode(call, FetchMode.CacheAndNetwork)
                val callFlow = CheckUtils.toFlow(call)
                // Each response becomes (favorites, from cache) (DispatchingCollector's case 25).
                val mappedFlow = kotlinx.coroutines.flow.flow<Any?> { callFlow.collect(app.issue.DispatchingCollector(this, 25)) }
                val latestFlow = ProjectFlow(18, mappedFlow as kotlinx.coroutines.flow.Flow<*>)
                    .transformLatest<Any?, Any?> { value -> FetchAccountsFlow(0, coordinator).emitFlow(FlowCollector2.of(this), value) }
                // emitAll suspends until latestFlow completes, and only then does emitFlow return
                // Unit.
                flowCollector.emitAll(latestFlow)
                Unit
            }
        }
    }
}
