/*
 * Reports a failed attachment upload as an AttachmentFailed display event.
 */
package app.issue

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun attachmentFailureSender(sender: MutableSharedFlow<DisplaySettings>) {
    sender.emit(DisplaySettings.AttachmentFailed)
}
