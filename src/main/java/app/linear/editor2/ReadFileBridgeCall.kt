package app.linear.editor2

import android.util.Log
import app.linear.editor.EditorPresenter

class ReadFileBridgeCall(
    val editor: EditorPresenter,
    val request: FetchCommentByHashRequest,
    val bridge: JsBridge,
    val callbackId: String?,
) {
    suspend operator fun invoke() {
        val response = editor.settings.fetchComment(request.issueId, request.hash)
        // A null fetch result sends nothing, so the bridge gets no reply for this callback.
        response?.let {
            // The callbackId, which may be null, goes into the reply as passed in.
            val message = ResponseMessage(callbackId, it)
            try {
                val json = BridgeJson.instance().encodeToString(
                    ResponseMessage.serializer(CommentResult.serializer()),
                    message,
                )
                // The whole reply JSON is logged before it is posted.
                Log.d("JavascriptBridge", "sendMessage: $json")
                JsBridge.postMessage(bridge, json)
            } catch (e: IllegalStateException) {
                // A message that cannot be sent is dropped
            }
        }
    }
}
