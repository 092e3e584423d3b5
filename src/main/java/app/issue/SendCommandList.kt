package app.issue

import app.linear.editor2.EditorState

/**
 * UriSyncHandler's other variant (files shared from the camera or another app): the same file
 * blocks as DispatchCommandList. LOST: how the two differed (likely the upload path); GUESS: the
 * same local insert.
 */
class SendCommandList(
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
