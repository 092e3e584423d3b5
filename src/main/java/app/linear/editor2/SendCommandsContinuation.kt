package app.linear.editor2

import app.issues.AddAttachment
import app.issues.ProjectUpdateComposerPresenter
import app.issue.upload

/**
 * ScreenEventHandler index 5's AddAttachment (a file pasted into the editor): the file uploads
 * through the presenter's file uploader into the project update's editor, as the issue composer's
 * (CommandForwarder) do; a failed upload is reported on the composer's error notifications
 * (U1_2, shown by ResourceCollectCoroutine).
 */
class SendCommandsContinuation(
    private val presenter: ProjectUpdateComposerPresenter,
    private val event: Any?,
    private val editor: EditorState,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        presenter.fileUploader.upload(p1 as kotlinx.coroutines.CoroutineScope, editor, listOf((event as AddAttachment).uri)) {
            events.emit(app.issues.U1_2.a)
        }
        return Unit
    }
}
