/*
 * Forwards the store's current source to the collector, but only when it exists and its id equals
 * the issue id.
 */
package app.issue

import kotlinx.coroutines.flow.FlowCollector

class MatchingItemFilter(private val `store`: IssueDraftStore, private val `issueId`: String) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * @see [IssueDraftStore.issueFlow]
     */
    override suspend operator fun invoke(`collector`: FlowCollector<Any?>) {
        val itemState = `store`.source

        // A null source or a different id emits nothing, so the collector receives no value from
        // this call.
        if (itemState != null && `issueId` == itemState.id) {
            `collector`.emit(itemState)
        }
    }
}
