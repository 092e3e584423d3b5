package app.linear.data2

import app.cache.CheckUtils
import app.cache.FetchMode
import app.collections.EmptyCollection
import app.collections.EmptyList
import app.core.ArgumentEntry
import app.flow.CombinedFlow
import app.flow.Flow
import app.flow.FlowCollector2
import app.flow.emitAll
import app.flow.transformLatest
import app.flowops.MappedFlow
import app.pipeline.ProjectFlow
import app.graphql.ViewerFavoritesQuery
import app.ui2.BranchSuspendLambda

class FetchAccountsFlow(
    private val variant: Int,
    private val repository: SyncCoordinator
) {
    /**
     * Any variant other than 0 is handled as 1.
     */
    suspend fun invoke(receiver: Any?, value: Any?): Any? {
        val collector = receiver as FlowCollector2
        return when (this.variant) {
            0 -> FetchAccountsFlow(0, repository).emitFlow(collector, value)
            else -> FetchAccountsFlow(1, repository).emitFlow(collector, value)
        }
    }

    suspend fun emitFlow(flowCollector: FlowCollector2, obj: Any?): Any? {
        val flow: Flow

        return when (this.variant) {
            0 -> {
                // Variant 0 expects a pair of a list and a flag; any other input throws
                // ClassCastException.
                val argumentEntry = obj as ArgumentEntry
                val list = argumentEntry.first as List<*>
                val booleanValue = argumentEntry.second as Boolean
                val coordinator = this.repository
                if (!booleanValue) {
                    // Reset both states before emitting the plain list
                    val listState = coordinator.listState
                    val emptyList = EmptyList.INSTANCE
                    listState.updateState(null, emptyList)
                    val emptyCollection = EmptyCollection.INSTANCE
                    val collectionState = coordinator.collectionState
                    collectionState.updateState(null, emptyCollection)
                    flow = ProjectFlow(3, list)
                } else {
                    val listState = coordinator.listState
                    val combiner = BranchSuspendLambda(list, null, 2)
                    // With the flag on, the list is combined with the coordinator's current list
                    // and collection states instead of being emitted alone.
                    flow = CombinedFlow(listState, coordinator.collectionState, combiner)
                }
                emitAll(flowCollector, flow)
                Unit
            }
            else -> {
                val coordinator = this.repository
                val call = coordinator.apiClient.query(ViewerFavoritesQuery())
                // The fetch mode is set on the call before it is turned into a flow.
                CheckUtils.applyFetchMode(call, FetchMode.CacheAndNetwork)
                val callFlow = CheckUtils.toFlow(call)
                val mappedFlow = MappedFlow(callFlow, 5)
                // transformLatest cancels the variant-0 handling of an earlier favorites result
                // when a newer one arrives, so only the latest result reaches the collector.
                val latestFlow = transformLatest(ProjectFlow(18, mappedFlow), FetchAccountsFlow(0, coordinator))
                emitAll(flowCollector, latestFlow)
                Unit
            }
        }
    }
}
