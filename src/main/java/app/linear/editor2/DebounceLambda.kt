package app.linear.editor2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Started by FocusChangeHandler when the editor gains focus: asks the editor's WebView to take
 * focus by sending a request on the focus-request flow (a full buffer drops the request).
 */
class DebounceLambda(
    val focusRequest: MutableSharedFlow<Any?>,
    val state: EditorState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { focusRequest.emit(Unit) }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
