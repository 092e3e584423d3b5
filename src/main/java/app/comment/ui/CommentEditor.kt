package app.comment.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.LocalContext
import app.comment.CommentContext
import app.autocomplete.EditorAutocompletePresenter
import app.editor.data.FileUpload
import app.editor.data.FileUploadScheduler
import app.editor.model.EditorViewState
import app.navigation.Navigator
import app.ui.picker.rememberDocumentPickerLauncher
import app.ui.picker.rememberMediaPickerLauncher
import io.sentry.config.a_2
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.UUID

class CommentEditor(
    commentContext: CommentContext,
    val navigator: Navigator,
    commentActionsDelegateFactory: CommentActionsDelegateFactory,
    val fileUploadManager: FileUploadScheduler,
    val editorAutocompletePresenter: EditorAutocompletePresenter,
) {

    val commentActionsDelegate: CommentActionsDelegate

    init {
        commentActionsDelegate = commentActionsDelegateFactory.create(commentContext)
    }

    // Starts the upload of a picked media file and stores its preview under the new upload id
    internal suspend fun uploadAttachment(
        context: Context,
        attachments: SnapshotStateList<UUID>,
        upload: MutableState<PersistentMap<UUID, AttachmentPreview>>,
        uri: Uri,
    ) {
        // The upload is queued first because its id is the key for both the preview and the
        // attached list.
        val id = fileUploadManager.enqueueFileUpload(uri)
        // put returns a new map, and assigning it to the state is what notifies readers; the old
        // map is left unchanged.
        upload.value = upload.value.put(id, a_2.i(id, uri, context))
        // The preview is stored before the id is added, so anything reacting to the new id in
        // attachments already finds its preview.
        attachments.add(id)
    }

    // Starts the upload of a picked document and stores its preview under the new upload id
    internal suspend fun uploadDocument(
        context: Context,
        attachments: SnapshotStateList<UUID>,
        upload: MutableState<PersistentMap<UUID, AttachmentPreview>>,
        uri: Uri,
    ) {
        // Same order as uploadAttachment: queue first, then store the preview, then add the id.
        val id = fileUploadManager.enqueueFileUpload(uri)
        upload.value = upload.value.put(id, a_2.k(id, uri, context))
        attachments.add(id)
    }

    // Follows the uploads of the attached files for as long as this is composed
    @Composable
    private fun ObserveUploads(
        attachments: SnapshotStateList<UUID>,
        onUploadUpdate: suspend (Pair<UUID, FileUpload>) -> Unit,
    ) {
        // A Unit key starts this once per entry into composition and cancels it on leave; later
        // changes to attachments come through snapshotFlow, not a restart.
        LaunchedEffect(Unit) {
            AttachmentsContinuation(attachments, this@CommentEditor, onUploadUpdate).run()
        }
    }

    @Composable
    fun rememberCommentEditorState(
        callbacks: CommentEditorCallbacks?,
        snackbarHost: SnackbarHostState,
        editorState: EditorViewState,
    ): EditCommentViewState {
        val scope = rememberCoroutineScope()
        val context: Context = LocalContext.current
        // The list saver keeps the ids across recreation, and restore rebuilds a snapshot list so
        // changes stay observable.
        val attachments = rememberSaveable(
            saver = listSaver<SnapshotStateList<UUID>, UUID>(
                save = { it.toList() },
                restore = { it.toMutableStateList() },
            )
        ) { mutableStateListOf() }
        // The previews are saved as well, so restored ids still have their previews.
        val upload = rememberSaveable(stateSaver = AttachmentMapSaver) {
            mutableStateOf(persistentMapOf<UUID, AttachmentPreview>())
        }
        val uploadEventFlow = remember { MutableSharedFlow<Unit>() }
        val uploadUiEventFlow = remember { MutableSharedFlow<Unit>() }

        val handler = remember(upload, attachments, scope, context) {
            UploadUpdateHandler(attachments, scope, upload, snackbarHost, context)
        }

        ObserveUploads(attachments, handler)

        val isFileUploadDialogOpen = remember { mutableStateOf(false) }

        // The media and document handlers share the dialog flag and state and differ only in the
        // last argument.
        val uploadFile = remember(scope, uploadUiEventFlow, this, upload, context, attachments) {
            UriListHandler(
                scope,
                isFileUploadDialogOpen,
                uploadUiEventFlow,
                this,
                context,
                attachments,
                upload,
                0
            )
        }
        val mediaLauncher = rememberMediaPickerLauncher(uploadFile)

        val uploadDocument = remember(scope, uploadUiEventFlow, this, upload, context, attachments) {
            UriListHandler(
                scope,
                isFileUploadDialogOpen,
                uploadUiEventFlow,
                this,
                context,
                attachments,
                upload,
                1
            )
        }
        val documentLauncher = rememberDocumentPickerLauncher(uploadDocument)

        val autocomplete =
            editorAutocompletePresenter.present(editorState.editorState.value)

        // The list is rebuilt from the map's values on every recomposition, in the map's iteration
        // order.
        val attachmentPreviews = upload.value.values.toImmutableList()

        // Reading the value here recomposes this function when the dialog flag changes.
        val fileUploadDialogOpen = isFileUploadDialogOpen.value
        // The handler is rebuilt only when a listed key changes; editorState and snackbarHost are
        // taken from the composition that first built it.
        val eventHandler = remember(
            mediaLauncher,
            documentLauncher,
            this,
            attachments,
            upload,
            callbacks,
            scope,
            uploadEventFlow,
            context
        ) {
            IssueEventHandler(
                mediaLauncher,
                documentLauncher,
                this,
                attachments,
                callbacks,
                editorState,
                scope,
                isFileUploadDialogOpen,
                upload,
                uploadEventFlow,
                context,
                snackbarHost
            )
        }
        return EditCommentViewState(
            editorState,
            autocomplete,
            attachmentPreviews,
            fileUploadDialogOpen,
            uploadEventFlow,
            uploadUiEventFlow,
            eventHandler
        )
    }
}
