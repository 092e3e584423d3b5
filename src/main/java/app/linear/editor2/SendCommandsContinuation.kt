package app.linear.editor2

import app.issues.AddAttachment
import app.issues.ProjectUpdateComposerPresenter
import java.util.UUID

/**
 * ScreenEventHandler index 5's AddAttachment: the picked file goes into the project update's
 * editor as a file block at its local address, and the composer's events get Unit so the editor
 * takes focus again. LOST: the upload through the presenter's file uploader (a library stand-in
 * that only records its arguments); GUESS: the block stays local until that upload exists.
 */
class SendCommandsContinuation(
    @Suppress("unused") private val presenter: ProjectUpdateComposerPresenter,
    private val event: Any?,
    private val editor: EditorState,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val uri = (event as AddAttachment).uri
        editor.dispatch(InsertFile(UUID.randomUUID().toString(), uri.toString(), null, 0f, false))
        events.tryEmit(Unit)
        return Unit
    }
}
