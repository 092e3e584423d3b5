package app.linear.editor2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by DispatchLambda (selector 13) when a comment is picked from a sheet: hides the sheet
 * (at once) and sends the comment id on the channel the comment list scrolls from.
 */
class ScrollToCommentTask(
    val channel: Da.u0_2,
    val commentId: String,
    val sheetState: g5.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (sheetState.isVisible) {
            sheetState.settle(g5.i0_2.Hidden)
        }
        val block: suspend () -> Unit = {
            channel.emit(commentId)
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
