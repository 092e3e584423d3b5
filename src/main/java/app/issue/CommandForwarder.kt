package app.issue

import app.linear.editor2.EditorState
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun commandForwarder(
    client: ComposerPresenter,
    target: EditorState,
    sender: MutableSharedFlow<DisplaySettings>,
) {
    val streamsFlow = client.arguments
    val uploadInsertCommand = streamsFlow.mode
    // Only the create mode carries attachment URIs; other modes upload nothing.
    if (uploadInsertCommand is CreateIssue) {
        val uris = uploadInsertCommand.attachmentUris
        val fileUploader = client.fileUploader
        val onInsertionCommand = target::sendCommand
        // Upload failures are reported as an AttachmentFailed event on the shared flow.
        val failureActionFlow: suspend () -> Unit = { attachmentFailureSender(sender) }
        fileUploader.upload(uris, onInsertionCommand, failureActionFlow)
    }
}
