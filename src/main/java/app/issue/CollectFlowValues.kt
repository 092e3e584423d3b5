/*
 * Collects the flow into a DispatchingCollector wrapping the given collector.
 */
package app.issue

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectFlowValues(scope: FlowCollector<Any?>, flow: Flow<Any?>) {
    flow.collect(DispatchingCollector(scope, 11))
}
