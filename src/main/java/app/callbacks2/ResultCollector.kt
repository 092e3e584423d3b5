/*
 * Reads items as a snapshot flow through StateSupplier kind 8 and collects it into a mode-0
 * UserSelectionSet bound to controller for as long as the flow runs.
 */
package app.callbacks2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.linear.editor2.StateSupplier
import app.util2.ExpandableState
import kotlinx.coroutines.CoroutineScope

class ResultCollector(
    private val items: MutableState<List<CacheClearable>>,
    private val controller: ExpandableState,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form, with the unused completion last. */
    constructor(
        items: MutableState<List<CacheClearable>>,
        controller: ExpandableState,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(items, controller)

    override suspend fun invoke(scope: CoroutineScope) {
        // If the items state holder is not a U.Z_2, this cast throws ClassCastException before any
        // collecting starts.
        val flattened = snapshotFlow(StateSupplier(8, items as U.Z_2<*>))
        Da.D0_2.o(1, Da.D0_2.n(flattened)).collect(
            UserSelectionSet(controller, 0),
        )
        return Unit
    }
}
