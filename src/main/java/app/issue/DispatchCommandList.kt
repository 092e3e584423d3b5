package app.issue

import app.linear.editor2.EditorState

/**
 * UriSyncHandler variant 0: files picked in the composer go into the description as file blocks
 * (insertLocalFiles), and the events get Unit so the editor takes focus again. LOST: the upload;
 * GUESS as in CommandForwarder.
 */
open class DispatchCommandList(
    @Suppress("unused") private val presenter: ComposerPresenter,
    private val uris: List<*>,
    private val editor: EditorState,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        insertLocalFiles(uris, editor)
        events.tryEmit(Unit)
        return Unit
    }
}
