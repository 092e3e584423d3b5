package app.linear.editor2

import android.util.Log
import app.linear.table.DocumentNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The editor screen's effect that carries the commands a screen dispatched (EditorState.dispatch)
 * to the page: each command becomes the outgoing bridge message that does it and is posted to
 * the WebView through the bridge.
 */
class BridgeCollectLambda(
    val commands: Flow<Any?>,
    val focusRequests: Any?,
    val presenter: Any?,
    val scope: Any?,
    val bridge: JsBridge,
    val isFocused: Any?,
    val isFocusedState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun collectCommands() {
        commands.collect { command ->
            val data = toMessage(command)
            if (data != null) {
                send(OutgoingMessage(data))
            }
        }
    }

    private fun send(message: OutgoingMessage) {
        try {
            val text = JsonProvider.getJson().c(OutgoingMessage.Companion.serializer(), message)
            Log.d("JavascriptBridge", "sendMessage: $text")
            JsBridge.sendMessage(bridge, text)
        } catch (e: IllegalStateException) {
            // A message that cannot be encoded is dropped, as SendMessageCoroutine does.
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collectCommands() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }

    companion object {
        /** The bridge message for a dispatched command, or null for one the page has no message for. */
        @JvmStatic
        fun toMessage(command: Any?): EditorMessage? = when (command) {
            is EditorMessage -> command
            is ThemeVariant -> Command(command.name, command.colorMap)
            is InsertEmoji2 -> InsertEmoji(command.from, command.to, command.name, command.symbol, command.src)
            is InsertUserMention2 -> InsertUserMention(command.from, command.to, command.id, command.label)
            is SelectRange2 -> SelectRange(command.from, command.to)
            is InsertFile -> FileUpload(
                command.fileId,
                command.localUrl,
                command.remoteUrl,
                command.progress,
                when {
                    command.failed -> UploadState.Failed
                    // The upload's address is known before its bytes are sent (progress 0); it is done at 1.
                    command.progress == 1f -> UploadState.Uploaded
                    else -> UploadState.Uploading
                },
            )
            is ClearEditor -> SetContent2(DocumentNode.EMPTY)
            else -> null
        }
    }
}
