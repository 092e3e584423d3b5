package app.issues

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.ProduceStateScope
import app.drafts.ScreenContentProvider
import app.notifications.ui.StateUpdateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * The producer of ScreenContentProvider's text state (its default kind hands it to produceState
 * with a null completion): the produced state is the receiver.
 */
class FlowCollectCoroutine(
    private val fetchOnPart: ScreenContentProvider,
    private val setValueByFields: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(holder: ProduceStateScope<Any?>) {
        // snapshotFlow emits when the state its block reads changes; collectLatest cancels an
        // unfinished StateSetterCoroutine once a newer value arrives.
        Da.O(snapshotFlow(StateUpdateAction(15, setValueByFields)), fetchOnPart, 16)
            .collectLatest {
                // StateSetterCoroutine's work: the NodeType is written into the produced state.
                holder.value = it as app.text.NodeType
            }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as ProduceStateScope<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
