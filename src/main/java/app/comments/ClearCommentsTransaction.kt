package app.comments

import app.model.Comment

/**
 * Replaces the stored comments of one document content: the old rows go, then each comment of the
 * list is stored, in list order.
 */
internal class ClearCommentsTransaction(
    private val repository: CommentRepository,
    private val key: String,
    private val items: List<Comment>,
) {
    suspend operator fun invoke() {
        repository.api.deleteCommentsByDocumentContentId(key)
        for (comment in items) {
            repository.upsertComment(key, comment)
        }
    }
}
