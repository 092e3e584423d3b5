/*
 * Reads the comment stored under key, applies mapper, and saves the result only when it differs,
 * returning whether anything was written.
 */
package app.comments

import app.model.Comment
import kotlinx.coroutines.withContext

internal class UpdateCommentLambda(
    private val repository: CommentRepository,
    private val key: String,
    private val mapper: (Comment) -> Comment,
) {
    suspend operator fun invoke(): Boolean {
        // A missing row returns false before mapper ever runs.
        val comment = repository.fetchComment(key) ?: return false
        val mapped = mapper(comment)
        // An unchanged result, by Comment equality, skips the write.
        if (comment == mapped) return false
        withContext(repository.dispatcher) { SaveCommentLambda(repository, mapped).invoke() }
        return true
    }
}
