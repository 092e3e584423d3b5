package app.issue

import app.linear.editor2.EditorState

/**
 * UriSyncHandler's other variant (files shared from the camera or another app): the same file
 * blocks as DispatchCommandList. LOST: how the two differed (likely the upload path); GUESS: the
 * same local insert.
 */
class SendCommandList(
    presenter: ComposerPresenter,
    uris: List<*>,
    editor: EditorState,
    events: Da.u0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : DispatchCommandList(presenter, uris, editor, events, completion)
