/*
 * Forwards the store's current context to the collector, but only when it is non-null and its id
 * equals the cycle id given at construction; otherwise nothing is emitted.
 */
package app.issue

import kotlinx.coroutines.flow.FlowCollector

class SecondaryItemFilter(private val `store`: IssueDraftStore, private val `cycleId`: String) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * @see [IssueDraftStore.cycleFlow]
     */
    override suspend operator fun invoke(`collector`: FlowCollector<Any?>) {
        val secondItem = `store`.context

        if (secondItem != null && `cycleId` == secondItem.id) {
            `collector`.emit(secondItem)
        }
    }
}
