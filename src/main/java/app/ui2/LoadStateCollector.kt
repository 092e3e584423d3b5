/*
 * Animates the expandable state fully or partially, then calls onError for its current value and
 * every later change, collecting until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.util2.ExpandableState
import kotlinx.coroutines.flow.collectLatest

internal class LoadStateCollector(private val retainState: Boolean, private val source: ExpandableState, private val stateHolder: MutableState<OrderedKeySet?>, private val onError: () -> Unit) {
    suspend fun run() {
        try {
            // The full path clears the holder before animating; the partial path installs a fresh
            // OrderedKeySet only after its animation returns.
            if (!retainState) {
                stateHolder.value = null
                source.animateToTarget()
            } else {
                source.animateToPartial()
                stateHolder.value = OrderedKeySet()
            }
        } catch (e: Throwable) {
            // The state is observed on both the failure and the success path.
            snapshotFlow { source.currentValue }.collectLatest { onError() }
            throw e
        }
        snapshotFlow { source.currentValue }.collectLatest { onError() }
    }
}
