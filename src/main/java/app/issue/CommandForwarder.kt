package app.issue

import app.linear.editor2.EditorState
import app.linear.editor2.InsertFile
import java.util.UUID

/**
 * LoadTeamsAction's job when the composer opens: the files a new issue was shared in with
 * (CreateIssue.attachmentUris) upload into the description as picked ones do, in order; a failed
 * upload is reported on events (AttachmentFailed). Other contexts bring none.
 */
class CommandForwarder(
    private val presenter: ComposerPresenter,
    private val editor: EditorState,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val context = presenter.screen.context
        if (context is CreateIssue) {
            presenter.fileUploader.upload(p1 as kotlinx.coroutines.CoroutineScope, editor, context.attachmentUris) {
                attachmentFailureSender(events as kotlinx.coroutines.flow.MutableSharedFlow<DisplaySettings>)
            }
        }
        return Unit
    }
}

/** Each URI becomes a file block at its local address, not yet uploaded (progress 0). */
internal fun insertLocalFiles(uris: List<*>, editor: EditorState) {
    for (uri in uris) {
        editor.dispatch(InsertFile(UUID.randomUUID().toString(), uri.toString(), null, 0f, false))
    }
}
