package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.linear.editor2.EditorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The issue screen's composer flag (IssueScreenRenderer, produceState(false, editor state)): true
 * while the comment editor has focus, following it for as long as the editor state is the same.
 */
class SheetStateProducer(
    @JvmField val editorState: EditorState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend ProduceStateScope<Any?>.() -> Unit = {
            snapshotFlow { editorState.isFocused() }.collect { value = it }
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<Any?>, p2 as Continuation<Unit>)
    }
}
