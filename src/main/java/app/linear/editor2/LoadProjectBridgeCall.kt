package app.linear.editor2

import android.util.Log
import app.linear.editor.EditorPresenter

class LoadProjectBridgeCall(
    val editor: EditorPresenter,
    val request: FetchEmojiData,
    val bridge: JsBridge,
    val callbackId: String?,
) {
    suspend operator fun invoke() {
        val response = editor.settings.fetchAuthor(request.emojiName)
        // If fetchAuthor returns null, the bridge receives nothing for this callback.
        response?.let {
            val message = ResponseMessage(callbackId, it)
            try {
                // Encodes with the EmojiResult serializer, which must match the type fetchAuthor
                // returns.
                val json = BridgeJson.instance().encodeToString(
                    ResponseMessage.serializer(EmojiResult.serializer()),
                    message,
                )
                Log.d("JavascriptBridge", "sendMessage: $json")
                // Only IllegalStateException is caught here; other failures propagate out of
                // invoke.
                JsBridge.postMessage(bridge, json)
            } catch (e: IllegalStateException) {
                // A message that cannot be sent is dropped
            }
        }
    }
}
