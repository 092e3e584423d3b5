package app.linear.editor2

import app.issues.AddAttachment
import app.issues.ProjectUpdateComposerPresenter
import app.issue.upload

/**
 * ScreenEventHandler index 5's AddAttachment (a file pasted into the editor): the file uploads
 * through the presenter's file uploader into the project update's editor, as the issue composer's
 * (CommandForwarder) do, and the composer's events get Unit so the editor takes focus again.
 * GUESS: a failed upload is not reported (this composer has no error event).
 */
class SendCommandsContinuation(
    private val presenter: ProjectUpdateComposerPresenter,
    private val event: Any?,
    private val editor: EditorState,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        presenter.fileUploader.upload(p1 as kotlinx.coroutines.CoroutineScope, editor, listOf((event as AddAttachment).uri)) {}
        events.tryEmit(Unit)
        return Unit
    }
}
