package app.linear.editor2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of EditorScreen2.EditorStateContent, keyed on the state's focus requests: each request
 * asks the editor's focus requester for focus and marks the editor focused.
 */
class FocusRequestEffect(
    @JvmField val state: EditorState2,
    @JvmField val focusRequester: l0.o_2,
    @JvmField val focused: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            state.focusRequests.collect {
                focusRequester.b()
                focused.value = true
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
