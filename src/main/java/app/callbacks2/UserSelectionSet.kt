package app.callbacks2

import app.util2.ExpandableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the comment threads sheet's effects. Kind 0 (ResultCollector) receives whether the
 * thread list is empty and moves the sheet back to its collapsed anchor once no thread is left.
 */
class UserSelectionSet(
    private val sheetState: ExpandableState,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value as Boolean) sheetState.animateToTarget()
            else -> throw IllegalStateException("UserSelectionSet kind $kind")
        }
    }
}
