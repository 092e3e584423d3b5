package app.issue

/**
 * The composer's error events on its error flow, beside the failed Submit itself:
 * AttachmentFailed when a picked or pasted file fails to upload (AttachmentFailureSender).
 */
enum class DisplaySettings {
    AttachmentFailed,
}
