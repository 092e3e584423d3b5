/*
 * Turns reads of the state into a snapshot flow, drops repeated consecutive values and runs
 * UpdateSelectionTask for each one. collectLatest cancels an unfinished run as soon as a newer
 * value arrives.
 */
package app.notifications.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flows.FlowOperator
import app.selectors.StateSelector
import app.util2.SelectionState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun collectNotificationFlow(
    state: MutableState<Any>,
    selection: SelectionState,
) {
    val source = snapshotFlow(StateSelector(29, state))
    FlowOperator(source, 1).distinctUntilChanged().collectLatest(UpdateSelectionTask(selection, null))
}
