package app.issue

import app.linear.editor2.LinkMark
import app.linear.editor2.RefocusCommand
import app.linear.editor2.SelectRange2
import app.ui2.SwitchSupplier
import app.ui.transition.StateProvider
import app.util2.AlignedContent
import app.util2.ContentAlignment

internal suspend fun contentSnapshotJob(
    owner: CreateIssueState,
    host: StateProvider,
) {
    // Without an open dialog there is no saved range, so nothing is shown.
    val dialog = owner.editorState.dialog.value ?: return
    val alignedContent = AlignedContent(Unit, SwitchSupplier(16), ContentAlignment.Center, false, CreateIssueSheets.linkInput, 56)
    val result = host.awaitRender(alignedContent)
    // Focus and the saved selection are restored whatever the result, so a cancelled dialog keeps
    // the selection.
    owner.editorState.sendCommand(RefocusCommand())
    owner.editorState.sendCommand(SelectRange2(dialog.anchor, dialog.head))
    // On success the link is applied to the restored selection and the caret moves to its end
    if (result is Success) {
        owner.editorState.sendCommand(LinkMark(result.url))
        owner.editorState.sendCommand(SelectRange2(dialog.head, dialog.head))
    }
}
