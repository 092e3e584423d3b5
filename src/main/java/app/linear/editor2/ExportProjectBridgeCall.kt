package app.linear.editor2

import android.util.Log
import app.linear.editor.EditorPresenter

class ExportProjectBridgeCall(
    val editor: EditorPresenter,
    val request: FetchIssueByIdentifier,
    val bridge: JsBridge,
    val callbackId: String?,
) {
    suspend operator fun invoke() {
        val response = editor.settings.fetchIssue(request.identifier)
        // A null issue means no reply is sent for this callbackId.
        response?.let {
            val message = ResponseMessage(callbackId, it)
            try {
                // The IssueResult serializer must match what fetchIssue returns, or encoding
                // fails.
                val json = BridgeJson.instance().encodeToString(
                    ResponseMessage.serializer(IssueResult.serializer()),
                    message,
                )
                Log.d("JavascriptBridge", "sendMessage: $json")
                // Only IllegalStateException is swallowed; other exceptions reach the caller.
                JsBridge.postMessage(bridge, json)
            } catch (e: IllegalStateException) {
                // A message that cannot be sent is dropped
            }
        }
    }
}
