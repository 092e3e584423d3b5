package app.issues

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.drafts.ScreenContentProvider
import app.notifications.ui.StateUpdateAction
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

suspend fun FlowCollectCoroutine(
    holder: MutableStateHolder<Any?>,
    setValueByFields: MutableState<Any?>,
    fetchOnPart: ScreenContentProvider,
) {
    // snapshotFlow emits when the state its block reads changes; collectLatest cancels an
    // unfinished StateSetterCoroutine once a newer value arrives.
    Da.O(snapshotFlow(StateUpdateAction(15, setValueByFields)), fetchOnPart, 16)
        .collectLatest {
            StateSetterCoroutine(holder, state = it)
        }
}
