package app.linear.editor2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by WebMessageHandler for each decoded message once the editor is ready: hands the
 * message to the bridge's message flow, where the editor session collects it.
 */
class ForwardEventLambda(
    val bridge: JsBridge,
    val message: IncomingMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { bridge.messages.emit(message) }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
