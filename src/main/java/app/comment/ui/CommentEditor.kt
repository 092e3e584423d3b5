/*
 * Sets up the state and handlers of a comment editing screen and runs the uploads of the files
 * attached to it. The constructor builds `comments` from the factory. `buildScreenState`, called
 * during composition, remembers the attached ids, their previews, two shared flows, the pickers
 * and an event handler, and packs them into an `EditCommentViewState`. A picked file goes through
 * `uploadAttachment` or `uploadDocument`, which enqueue its upload, store its preview and append
 * its id. `ObserveUploads` watches that id list and hands each id's upload progress to an
 * `UploadUpdateHandler`.
 */
package app.comment.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.LocalContext
import app.linear.editor2.AutocompleteQuery
import app.autocomplete.EditorAutocompletePresenter
import app.editor.data.FileUpload
import app.editor.data.FileTransferScheduler
import app.linear.data2.ParcelableModel
import app.linear.editor2.EditorState
import app.util2.AppUtilsMoved
import navigation.Navigator
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.UUID

class CommentEditor(
    commentContext: ParcelableModel,
    @JvmField val navigator: Navigator,
    commentActionsDelegateFactory: CommentEditorFactory,
    @JvmField val fileUploadManager: FileTransferScheduler,
    @JvmField val editorAutocompletePresenter: EditorAutocompletePresenter,
) {

    /** Sends and edits the comments of this context (IssueEventHandler). */
    @JvmField
    val comments: CommentEditor2

    init {
        // The factory is called once per editor, so every screen state built from this editor
        // shares the same `comments`.
        comments = commentActionsDelegateFactory.create(commentContext)
    }

    /**
     * Both static functions only forward their arguments to the instance method of the same editor
     * and return what it returns.
     */
    companion object {
        /** uploadAttachment under the static name its Java continuation frame (SuspendResumeE) calls. */
        @JvmStatic
        suspend fun runSessionUpdate(
            editor: CommentEditor, context: Context, attachments: SnapshotStateList<UUID>,
            upload: MutableState<ua.f_2<UUID, Attachment>>, uri: Uri,
        ) = editor.uploadAttachment(context, attachments, upload, uri)

        /** uploadDocument under the static name its Java continuation frame (SuspendResumeF) calls. */
        @JvmStatic
        suspend fun runSessionRefresh(
            editor: CommentEditor, context: Context, attachments: SnapshotStateList<UUID>,
            upload: MutableState<ua.f_2<UUID, Attachment>>, uri: Uri,
        ) = editor.uploadDocument(context, attachments, upload, uri)
    }

    // Starts the upload of a picked media file and stores its preview under the new upload id
    internal suspend fun uploadAttachment(
        context: Context,
        attachments: SnapshotStateList<UUID>,
        upload: MutableState<ua.f_2<UUID, Attachment>>,
        uri: Uri,
    ) {
        // The upload is enqueued first because its id is only known from this call; previews and
        // the attachment list are both keyed by it.
        val id = fileUploadManager.enqueueFileUpload(uri)
        // The preview is stored before the id joins `attachments`, so code reacting to the list
        // change can already find a preview under that id.
        upload.value = upload.value.i(id, mediaAttachmentPreview(id, uri, context))
        attachments.add(id)
    }

    // Starts the upload of a picked document and stores its preview under the new upload id
    internal suspend fun uploadDocument(
        context: Context,
        attachments: SnapshotStateList<UUID>,
        upload: MutableState<ua.f_2<UUID, Attachment>>,
        uri: Uri,
    ) {
        val id = fileUploadManager.enqueueFileUpload(uri)
        // Same steps as `uploadAttachment`; only the preview builder differs.
        upload.value = upload.value.i(id, fileAttachmentPreview(id, uri, context))
        attachments.add(id)
    }

    // Follows the uploads of the attached files for as long as this is composed. onUploadUpdate
    // gets (id, server URI, progress, failed), as UploadUpdateHandler takes them; TabEditor is the
    // name its restart lambda (app.ui.transition.ComposeLambda) calls.
    @Composable
    @JvmName("TabEditor")
    fun ObserveUploads(
        attachments: SnapshotStateList<UUID>,
        onUploadUpdate: (Any?, Any?, Any?, Any?) -> Any?,
    ) {
        // Keyed on `Unit`, the effect starts once when it enters composition and is cancelled when
        // it leaves. Recomposition does not restart it, so list changes reach it only through the
        // snapshot flow inside `AttachmentsContinuation`.
        LaunchedEffect(Unit) {
            AttachmentsContinuation(attachments, this@CommentEditor, onUploadUpdate).run()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun buildScreenState(
        callbacks: CommentAction?,
        snackbarHost: R.C1_2,
        editorState: EditorState,
    ): EditCommentViewState {
        // The Java handlers take the scope as a ContextScope.
        val composeScope: CoroutineScope = rememberCoroutineScope()
        // Uses `composeScope` as it is when it already has the needed type, otherwise wraps its
        // coroutine context. Keying on `composeScope` keeps the same scope object across
        // recompositions.
        val scope = remember(composeScope) { composeScope as? Fa.c_2 ?: Fa.c_2(composeScope.coroutineContext) }
        val context: Context = LocalContext.current
        // `listSaver` saves the ids as a plain list and restores them into a new
        // `SnapshotStateList`, so attached ids outlive recreation of the screen.
        val attachments = rememberSaveable(
            saver = listSaver<SnapshotStateList<UUID>, UUID>(
                save = { it.toList() },
                restore = { it.toMutableStateList() },
            )
        ) { mutableStateListOf() }
        // The previews start as an empty map and are saved with `AttachmentMapSaver`.
        val upload = rememberSaveable(stateSaver = AttachmentMapSaver) {
            mutableStateOf(ua.f_2.of(persistentMapOf<UUID, Attachment>()))
        }
        // These flows are created once and handed out in the view state. The event handler gets
        // `uploadEventFlow`, and both `UriListHandler`s get `uploadUiEventFlow`.
        val uploadEventFlow = remember { Da.u0_2.of(MutableSharedFlow<Any?>()) }
        val uploadUiEventFlow = remember { Da.u0_2.of(MutableSharedFlow<Any?>()) }

        // `snackbarHost` is not a key, so a new host alone does not rebuild the handler.
        val handler = remember(upload, attachments, scope, context) {
            UploadUpdateHandler(attachments as e0.q_2<*>, scope, upload as U.Z_2<*>, snackbarHost, context)
        }

        // Since the effect in `ObserveUploads` never restarts, the handler from the first
        // composition keeps receiving the updates.
        ObserveUploads(attachments, handler)

        val isFileUploadDialogOpen = remember { mutableStateOf(false) }

        // The two `UriListHandler`s differ only in their last argument. Here 0 goes to the media
        // launcher, and below 1 goes to the document launcher.
        val uploadFile = remember(scope, uploadUiEventFlow, this, upload, context, attachments) {
            UriListHandler(
                scope,
                isFileUploadDialogOpen as U.Z_2<*>,
                uploadUiEventFlow,
                this,
                context,
                attachments as e0.q_2<*>,
                upload as U.Z_2<*>,
                0
            )
        }
        // The handler is cast to the plain callback type that the launcher takes.
        val mediaLauncher = AppUtilsMoved.rememberActivityLauncher(uploadFile as (Any?) -> Unit)

        val uploadDocument = remember(scope, uploadUiEventFlow, this, upload, context, attachments) {
            UriListHandler(
                scope,
                isFileUploadDialogOpen as U.Z_2<*>,
                uploadUiEventFlow,
                this,
                context,
                attachments as e0.q_2<*>,
                upload as U.Z_2<*>,
                1
            )
        }
        val documentLauncher = AppUtilsMoved.rememberPermissionLauncher(uploadDocument as (Any?) -> Unit)

        // The current query and composer are passed on each composition, so the autocomplete
        // result is recomputed every time.
        val autocomplete =
            editorAutocompletePresenter.present(editorState.autocompleteQuery.value as AutocompleteQuery?, currentComposer as U.q_2)

        // A new immutable list of the map's values is built on each composition.
        val attachmentPreviews = ua.b_2.of(upload.value.values.toImmutableList())

        // Reading the state here makes opening or closing the dialog recompose this screen.
        val fileUploadDialogOpen = isFileUploadDialogOpen.value
        // `editorState` and `snackbarHost` are not keys, so a change to either alone keeps the old
        // handler.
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
            // The handler takes the document picker first (PickAttachment) and the media picker
            // second (PickMedia, which sends a visual-media request).
            IssueEventHandler(
                documentLauncher,
                mediaLauncher,
                this,
                attachments as e0.q_2<*>,
                callbacks,
                editorState,
                scope,
                isFileUploadDialogOpen as U.Z_2<*>,
                upload as U.Z_2<*>,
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
