/*
 * Writes a changed comment back to its stored row, matched by the comment's id, replacing the JSON
 * blob and the sync-state id together.
 */
package app.comments

import app.model.Comment

internal class SaveCommentLambda(
    private val repository: CommentRepository,
    private val comment: Comment,
) {
    suspend operator fun invoke() {
        val api = repository.api
        val id = comment.id
        val payload = repository.json.encodeToString(app.model.CommentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Comment>, comment)
        // Uses the same status numbering as the inserts, so the row reads back with the same
        // status.
        val kind = repository.kindToId(comment.syncState)
        api.updateBlob(payload, kind, id)
    }
}
