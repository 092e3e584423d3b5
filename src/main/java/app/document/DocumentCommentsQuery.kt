package app.document

import app.comments.CommentRepository
import app.model.Comment

/**
 * The stored comments of one document content, oldest first, each decoded from its JSON blob.
 * Listeners hear of every change to the comment table. The row mapper is a ga.d_2, as the
 * query's execute (SuspendBlock case 19) calls it.
 */
class DocumentCommentsQuery(
    private val repository: CommentRepository,
    private val documentContentId: String,
) : K3.c_2(ga.d_2 { cursor: Any? ->
    @Suppress("UNCHECKED_CAST")
    repository.json.decodeFromString(
        app.model.CommentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Comment>,
        (cursor as P3.a_2).d(0)!!,
    )
}) {
    override fun d(mapper: ga.d_2): app.state.ValueSource =
        (repository.api.databaseHandle as P3.i_2).h(
            null,
            "SELECT blob FROM comment WHERE documentContentId = ? AND blob IS NOT NULL ORDER BY createdAt",
            mapper,
            1,
        ) { statement -> (statement as P3.j_2).c(0, documentContentId); Unit }

    override fun w(listener: K3.b_2) {
        (repository.api.databaseHandle as P3.i_2).a(arrayOf("comment"), listener)
    }

    override fun x(listener: K3.b_2) {
        (repository.api.databaseHandle as P3.i_2).A(arrayOf("comment"), listener)
    }

    override fun toString(): String = "Comment.sq:commentsForDocumentContent"
}
