/*
 * Wraps a downstream collector and rewrites each emitted value against a fixed list, picking the
 * rewrite by filterListFlow before forwarding it.
 */
package app.issue

import app.model.IssueLabel
import kotlinx.coroutines.flow.FlowCollector

class ListFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val collector: List<*>,
    private val filterListFlow: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (filterListFlow) {
            // Keeps only the items whose id is in the list
            0 -> {
                val issueList = value as List<*>
                // Every element must be an IssueLabel or the cast throws; the original order is
                // kept.
                val filteredResult = issueList.filter { (it as IssueLabel).id in collector }
                downstream.emit(filteredResult)
            }
            else -> {
                val labelList = value as Collection<*>
                downstream.emit(T9.o_2.X0(labelList, collector))
            }
        }
    }
}
