package app.comment.ui

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.editor.data.FileUpload
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.transformLatest

import java.util.UUID

/**
 * Watches the attached ids and hands the upload state of each of them to [onResult].
 */
internal class AttachmentsContinuation(
    val attachments: SnapshotStateList<UUID>,
    val owner: CommentEditor,
    val onResult: suspend (Pair<UUID, FileUpload>) -> Unit,
) {
    suspend fun run() {
        // snapshotFlow emits only when the copied list changes. transformLatest cancels the
        // previous list's emission, and every change re-emits all ids, including ones already
        // attached.
        snapshotFlow { attachments.toList() }
            .transformLatest<List<UUID>, UUID> { ids -> ActionsContinuation(0, this, ids).run() }
            .flatMapMerge(transform = UploadFlowMapper(owner))
            .collect { onResult(it) }
    }
}
