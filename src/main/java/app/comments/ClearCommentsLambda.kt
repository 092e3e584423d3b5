package app.comments

import app.kotlinx.MiscHelpers
import app.model.Comment

internal class ClearCommentsLambda(
    private val repository: CommentRepository,
    private val key: String,
    private val items: List<Comment>,
) {
    /**
     * Runs the clear transaction through MiscHelpers.callSuspending against the repository's local
     * store DAO.
     */
    suspend operator fun invoke() {
        val block = ClearCommentsTransaction(repository, key, items)
        MiscHelpers.callSuspending(repository.api, block)
    }
}
