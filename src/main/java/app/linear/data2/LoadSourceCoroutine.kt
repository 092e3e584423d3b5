/*
 * Looks up the cached workflow for key through the repository and emits whatever that lookup
 * returns as the flow's single value.
 */
package app.linear.data2

import kotlinx.coroutines.flow.FlowCollector

class LoadSourceCoroutine(
    val source: WorkflowRepository,
    val key: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val workflow = source.findCachedWorkflow(source, key)
        collector.emit(workflow)
    }
}
