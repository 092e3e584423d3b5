package app.linear.editor2

import android.util.Log
import app.linear.editor.EditorPresenter

class ShareFileBridgeCall(
    val editor: EditorPresenter,
    val request: FetchProjectById,
    val bridge: JsBridge,
    val callbackId: String?,
) {
    suspend operator fun invoke() {
        val response = editor.settings.fetchProject(request.id)
        // No message is posted when fetchProject returns null.
        response?.let {
            val message = ResponseMessage(callbackId, it)
            try {
                // Uses the ProjectResult serializer, which must match the type of the fetched
                // project.
                val json = BridgeJson.instance().encodeToString(
                    ResponseMessage.serializer(ProjectResult.serializer()),
                    message,
                )
                Log.d("JavascriptBridge", "sendMessage: $json")
                // Other exception types are not caught and propagate out of invoke.
                JsBridge.postMessage(bridge, json)
            } catch (e: IllegalStateException) {
                // A message that cannot be sent is dropped
            }
        }
    }
}
