package app.comments

import app.model.Comment

internal class ClearCommentsLambda(
    private val repository: CommentRepository,
    private val key: String,
    private val items: List<Comment>,
) {
    /**
     * Runs the clear transaction inside a transaction of the repository's local store DAO.
     */
    suspend operator fun invoke() {
        val block = ClearCommentsTransaction(repository, key, items)
        repository.api.runSuspending { block.invoke() }
    }
}
