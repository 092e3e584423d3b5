/*
 * Runs the read, map and save of UpdateCommentLambda as one block through the database's
 * runSuspending, and returns that call's result.
 */
package app.comments

import app.io.AbstractSuspendingStage
import app.model.Comment

internal class UpdateCommentTransaction(
    private val repository: CommentRepository,
    private val key: String,
    private val mapper: (Comment) -> Comment,
) {
    suspend operator fun invoke(): Any? {
        val block = UpdateCommentLambda(repository, key, mapper)
        return (repository.database as AbstractSuspendingStage).runSuspending { block.invoke() }
    }
}
