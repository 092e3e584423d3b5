package app.issue

import app.linear.editor2.LinkMark
import app.linear.editor2.RequestFocus
import app.linear.editor2.SelectRange2
import app.linear.editor2.Selection
import app.ui2.SwitchSupplier
import app.util2.AlignedContent
import app.util2.ContentPosition
import kotlin.coroutines.Continuation
import app.async.startSuspend

/** LaunchIssueAction kind 0 launches this as a ga.f_2 block (p2 the completion). */
class ContentSnapshotJob(
    private val owner: CreateIssueState,
    private val host: D9.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { contentSnapshotJob(owner, host) }
    }
}

internal suspend fun contentSnapshotJob(
    owner: CreateIssueState,
    host: D9.i_2,
) {
    // Without an open dialog there is no saved range, so nothing is shown. The sheet is the link
    // sheet (SearchScreen2, under ButtonStyles.compactStyle's key).
    val dialog = owner.editorState.dialog.value as Selection? ?: return
    val alignedContent = AlignedContent(S9.z_2.a, SwitchSupplier(16), ContentPosition.Center, false, app.ui.composable.ComposableLambdaImpl(368550295, SearchScreen2.instance, false), 56)
    val result = host.b(alignedContent)
    // Focus and the saved selection are restored whatever the result, so a cancelled dialog keeps
    // the selection. The focus request is a page message, so it goes straight onto the command
    // channel the editor's bridge collects.
    owner.editorState.commandChannel.emit(RequestFocus(null))
    owner.editorState.dispatch(SelectRange2(dialog.anchor, dialog.head))
    // On success the link is applied to the restored selection and the caret moves to its end
    if (result is Success) {
        owner.editorState.dispatch(LinkMark(result.url))
        owner.editorState.dispatch(SelectRange2(dialog.head, dialog.head))
    }
}
