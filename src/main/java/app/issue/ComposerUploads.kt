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
 * LOST: the composer's upload of picked files (fileUploader.upload(scope, editorState, uris, errors)).
 * Each file's flow (DebugMetaUriCoroutine: the upload enqueued, its works observed, each report as
 * the editor's InsertFile) goes to the editor's command channel (as ContentSnapshotJob sends; dispatch's
 * StartupSequence never reached the channel here), which shows the file block at its local address and
 * then at its uploaded one; a file is done once uploaded or failed. GUESS: no error report (the
 * editor block shows a failed upload).
 */
internal fun c_2.upload(scope: CoroutineScope, editor: EditorState, uris: List<*>) {
    for (uri in uris) {
        if (uri !is Uri) continue
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val commands = DebugMetaUriCoroutine(this@upload, null).i(uri, null) as Flow<Any?>
            commands.transformWhile { command ->
                emit(command)
                command is InsertFile && command.remoteUrl == null && !command.failed
            }.collect { editor.commandChannel.emit(it as InsertFile) }
        }
    }
}
