package app.linear.editor2

import android.util.Log
import app.linear.editor.EditorPresenter

class ListFilesBridgeCall(
    val editor: EditorPresenter,
    val request: FetchDocumentByIdRequest,
    val bridge: JsBridge,
    val callbackId: String?,
) {
    suspend operator fun invoke() {
        val response = editor.settings.fetchDocument(request.id)
        // When fetchDocument returns null, no message is posted and the callback gets no answer.
        response?.let {
            // Wraps the document with the same callbackId, even when that id is null.
            val message = ResponseMessage(callbackId, it)
            try {
                val json = BridgeJson.instance().encodeToString(
                    ResponseMessage.serializer(DocumentResult.serializer()),
                    message,
                )
                Log.d("JavascriptBridge", "sendMessage: $json")
                // Only IllegalStateException is caught; any other exception propagates to the
                // caller.
                JsBridge.postMessage(bridge, json)
            } catch (e: IllegalStateException) {
                // A message that cannot be sent is dropped
            }
        }
    }
}
