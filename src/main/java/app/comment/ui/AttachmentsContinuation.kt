package app.comment.ui

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.editor.data.FileUpload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.transformLatest

import java.util.UUID

/**
 * Watches the attached ids and hands the upload state of each of them to [onResult] (id, server
 * URI, progress, failed). LoadByIdContinuation gives the upload flow of one id.
 */
internal class AttachmentsContinuation(
    val attachments: SnapshotStateList<UUID>,
    val owner: CommentEditor,
    val onResult: (Any?, Any?, Any?, Any?) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // snapshotFlow emits only when the copied list changes. transformLatest cancels the
        // previous list's emission, and every change re-emits all ids, including ones already
        // attached.
        snapshotFlow { attachments.toList() }
            .transformLatest<List<UUID>, UUID> { ids -> ActionsContinuation(0, this, ids).run() }
            .flatMapMerge(transform = LoadByIdContinuation(owner, null) as suspend (UUID) -> Flow<Pair<UUID, FileUpload>>)
            .collect { (id, upload) -> onResult(id, upload.targetUrl, upload.progress ?: 0f, upload.failed) }
    }
}
