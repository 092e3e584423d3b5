package app.issue

import app.linear.editor2.EditorState
import app.linear.editor2.InsertFile
import java.util.UUID

/**
 * LoadTeamsAction's job when the composer opens: a new issue shared in with attachments
 * (CreateIssue.attachmentUris) starts with each of them in the description as a file block at its
 * local address, in order. Other contexts bring none. LOST: the upload of each file and the
 * failure report on events; GUESS: the blocks stay local, as the project-update composer does
 * (editor2.SendCommandsContinuation).
 */
class CommandForwarder(
    private val presenter: ComposerPresenter,
    private val editor: EditorState,
    @Suppress("unused") private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val context = presenter.screen.context
        if (context is CreateIssue) insertLocalFiles(context.attachmentUris, editor)
        return Unit
    }
}

/** Each URI becomes a file block at its local address, not yet uploaded (progress 0). */
internal fun insertLocalFiles(uris: List<*>, editor: EditorState) {
    for (uri in uris) {
        editor.dispatch(InsertFile(UUID.randomUUID().toString(), uri.toString(), null, 0f, false))
    }
}
