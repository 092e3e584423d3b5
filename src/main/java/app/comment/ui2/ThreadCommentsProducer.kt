package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import app.model.Comment
import kotlin.coroutines.Continuation

/**
 * The reply header's thread (IssueScreenRenderer, produceState keyed on the reply target's id):
 * the comments of the thread the reply goes to, root first. LOST: the thread lookup (the comment
 * manager has no thread query); GUESS: a target without a parent is the root of its own thread, so
 * the list is that comment; for a reply inside a thread the value stays null (not loaded).
 */
class ThreadCommentsProducer(
    @Suppress("unused") private val handler: CommentInputHandler?,
    private val target: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val state = p1 as ProduceStateScope<Any?>
        if (target.parentId == null) {
            state.value = listOf(target)
        }
        return Unit
    }
}
