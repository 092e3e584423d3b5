package app.comment.ui

import app.editor.data.FileUpload
import app.linear.editor2.InsertFile
import kotlinx.coroutines.flow.FlowCollector

import java.util.UUID

/**
 * Passes the upload states of one id on, either paired with the id or as an [InsertFile].
 */
internal class CommentCollector(
    private val delegate: FlowCollector<Any?>,
    private val commentId: UUID,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 pairs the upload with its id; any other kind builds an InsertFile.
        if (kind == 0) {
            delegate.emit(Pair(commentId, value as FileUpload))
        } else {
            // A null or non-FileUpload value throws here.
            val upload = value as FileUpload
            delegate.emit(
                InsertFile(
                    commentId.toString(),
                    // A file whose copy failed has no uri ("null", as a Kotlin nullable's toString).
                    (upload.uri as android.net.Uri?).toString(),
                    upload.targetUrl,
                    (upload.progress ?: 0F),
                    upload.failed
                )
            )
        }
    }
}
