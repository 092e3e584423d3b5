package app.comment.ui

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.linear.editor2.PasteAttachment
import app.linear.editor2.ShowSnackbar
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The comment editor's coroutines that IssueEventHandler (mode 0) launches in its scope. Each takes
// the launching continuation last, as the handler passes it (always null).

/**
 * After a new comment is sent: tells the screen through the comment-sent events. Also the sender
 * CommentFlowHolder.launchRefresh launches for a reply request (the first commit's ChannelSender).
 */
class CommentSentJob(
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.emit(Unit)
    }
}

/** A pasted file (PasteAttachment) is uploaded and shown like a picked media file. */
class PasteAttachmentJob(
    private val event: Any?,
    private val context: Context,
    private val editor: CommentEditor,
    private val uploads: Any?,
    private val attachments: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        editor.uploadAttachment(
            context,
            uploads as SnapshotStateList<UUID>,
            attachments as MutableState<ua.f_2<UUID, Attachment>>,
            (event as PasteAttachment).uri,
        )
    }
}

/** The editor's ShowSnackbar: its message, with a dismiss action, for its duration. */
class ShowSnackbarJob(
    private val snackbar: R.C1_2,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val show = event as ShowSnackbar
        // 1 Short, 2 Long, 3 Indefinite (ShowSnackbar.toString).
        val duration = when (show.duration) {
            2 -> SnackbarDuration.Long
            3 -> SnackbarDuration.Indefinite
            else -> SnackbarDuration.Short
        }
        snackbar.showSnackbar(show.message, withDismissAction = true, duration = duration)
    }
}

/**
 * UriListHandler mode 0: the picked media files are uploaded one by one (uploadAttachment, in the
 * picker's order), then a focus request is sent so the editor takes focus back from the picker.
 */
class UploadAttachments(
    private val focusRequests: Da.u0_2,
    private val uris: List<*>,
    private val editor: CommentEditor,
    private val context: Context,
    private val uploads: Any?,
    private val attachments: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadEach(focusRequests, uris, uploads, attachments) { u, a, uri -> editor.uploadAttachment(context, u, a, uri) }
    }
}

/** UriListHandler's other mode: the same for picked documents (uploadDocument). */
class ProjectMilestoneSelectionSet(
    private val focusRequests: Da.u0_2,
    private val uris: List<*>,
    private val editor: CommentEditor,
    private val context: Context,
    private val uploads: Any?,
    private val attachments: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadEach(focusRequests, uris, uploads, attachments) { u, a, uri -> editor.uploadDocument(context, u, a, uri) }
    }
}

/** Uploads the uris one by one, in the picker's order, then sends a focus request. */
@Suppress("UNCHECKED_CAST")
private suspend fun uploadEach(
    focusRequests: Da.u0_2,
    uris: List<*>,
    uploads: Any?,
    attachments: Any?,
    upload: suspend (SnapshotStateList<UUID>, MutableState<ua.f_2<UUID, Attachment>>, android.net.Uri) -> Unit,
) {
    for (uri in uris) {
        upload(uploads as SnapshotStateList<UUID>, attachments as MutableState<ua.f_2<UUID, Attachment>>, uri as android.net.Uri)
    }
    focusRequests.emit(Unit)
}
