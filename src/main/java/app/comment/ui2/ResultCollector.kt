package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/**
 * The producer CommentInputHandler.RenderCommentInput hands to produceState: collects the handler's
 * draft flow (started at construction for the initial draft id) and publishes each emitted map as
 * the produced value, until the composition leaves.
 */
class ResultCollector(
    val handler: CommentInputHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2<Any?, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val state = scope as ProduceStateScope<Any?>
        val block: suspend () -> Unit = {
            (handler.draftFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { state.value = it }
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
