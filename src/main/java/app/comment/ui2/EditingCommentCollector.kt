package app.comment.ui2

import app.comment.ui.EditCommentViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The issue screen's effect on the comment editor's sent events (IssueScreenRenderer): once a
 * comment is sent, the comment being edited or replied to is cleared.
 */
class EditingCommentCollector(
    @JvmField val editor: EditCommentViewState,
    @JvmField val editingComment: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            editor.commentSentEvents.collect { editingComment.value = null }
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
