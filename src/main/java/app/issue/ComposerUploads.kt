package app.issue

import android.net.Uri
import app.linear.editor2.EditorState
import app.linear.editor2.InsertFile
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch

/**
 * LOST: the composer's upload of picked or pasted files (fileUploader.upload(uris, editor::sendCommand,
 * onFailure), as the first-commit CommandForwarder calls it). Each file's flow (DebugMetaUriCoroutine:
 * the upload enqueued, its works observed, each report as the editor's InsertFile) is taken by
 * UpdateDebugMeta: the report goes to the editor (EditorState.dispatch, held until the page is
 * ready), the file is pending in the uploader's map (o) until uploaded (progress 1) or failed, and a
 * failure runs onFailure. A file is followed until then.
 */
internal fun c_2.upload(scope: CoroutineScope, editor: EditorState, uris: List<*>, onFailure: suspend () -> Unit) {
    for (uri in uris) {
        if (uri !is Uri) continue
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val reports = DebugMetaUriCoroutine(this@upload, null).i(uri, null) as Flow<InsertFile>
            reports.transformWhile { report ->
                emit(report)
                !report.failed && report.progress != 1f
            }.collect { UpdateDebugMeta(editor::dispatch, this@upload, onFailure, it) }
        }
    }
}
