/*
 * Fetches through the editor's settings fetchAuthor, keyed by the request's emojiName, and, when a
 * value comes back, wraps it with the callback id in a ResponseMessage, turns that into a string
 * with the shared Json's c and sends it over the bridge. The two-argument invoke only starts this
 * suspend body, ignoring the scope.
 */
package app.linear.editor2

import android.util.Log
import app.linear.editor.EditorPresenter

class LoadProjectBridgeCall(
    val editor: EditorPresenter,
    val request: FetchEmojiData,
    val bridge: JsBridge,
    val callbackId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The form IncomingMessageHandler launches on the app scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation)
    }

    suspend operator fun invoke() {
        val response = editor.settings.fetchAuthor(request.emojiName)
        // A null fetch result sends nothing, so that callback id gets no reply.
        response?.let {
            val message = ResponseMessage(callbackId, it)
            try {
                // The ResponseMessage serializer is built from EmojiResource's, matching the
                // payload type; only IllegalStateException is caught, so other failures reach the
                // launching coroutine.
                val json = JsonProvider.getJson().c(
                    ResponseMessage.Companion.serializer<Any?>(EmojiResource.Companion.serializer()),
                    message,
                )
                Log.d("JavascriptBridge", "sendMessage: $json")
                JsBridge.sendMessage(bridge, json)
            } catch (e: IllegalStateException) {
                // A message that cannot be sent is dropped
            }
        }
    }
}
