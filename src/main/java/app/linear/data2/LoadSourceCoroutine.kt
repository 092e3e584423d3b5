package app.linear.data2

import kotlinx.coroutines.flow.FlowCollector

class LoadSourceCoroutine(
    val source: WorkflowRepository,
    val key: String
) {
    /**
     * Emits exactly one value, whatever the cache lookup returns, then completes.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val workflow = source.findCachedWorkflow(source, key)
        collector.emit(workflow)
    }
}
