// Stand-in for the pointer-input handler coroutine of SuspendingPointerInputModifierNode (renamed y0.y_2; its AwaitPointerEventScope): a = awaitPointerEvent(pass), d = viewConfiguration, q = the node, whose D is the current event. No window delivers pointer events, so awaiting one suspends until cancelled.
package y0

import kotlinx.coroutines.awaitCancellation

open class y_2 {
    /** The pointer-input node this handler runs for. */
    @JvmField
    var q: PointerInputNodeState = PointerInputNodeState()

    /** awaitPointerEvent(pass) */
    open suspend fun a(pass: h_2): g_2 = awaitCancellation()

    /** viewConfiguration */
    open fun d(): F0.U0_2 = object : F0.U0_2 {}
}

/** The node state the handler reads: D = the current pointer event. */
class PointerInputNodeState {
    @JvmField
    var D: g_2 = g_2(emptyList<Any>())
}
