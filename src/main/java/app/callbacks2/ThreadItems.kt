package app.callbacks2

/**
 * The thread sheet's list entries as the scroll and search effects read them: one comment thread
 * each, found by the id of its root comment ([entity]).
 */
typealias CacheClearable = CommentThread

/** The comment a thread entry stands for: its root comment. */
val CommentThread.entity: app.model.Comment get() = rootComment
