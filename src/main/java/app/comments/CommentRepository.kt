package app.comments

import app.editor.data.SyncTaskCoroutine
import app.linear.data2.LocalStoreDao
import app.linear.data2.ResultMapper
import app.logging.Logger2
import app.model.Comment
import app.model.CommentStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import db.Database
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CommentRepository(val database: Database) : ResultMapper {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val json: Json = Json
    val api: LocalStoreDao = database.commentsDao
    val logger = Logger2.INSTANCE.withTag("CommentsDao")

    /**
     * These ids are written with each saved comment (the pending column: 0 synced from the server,
     * 1 or more created locally), so renumbering them changes how existing rows are read.
     */
    internal fun kindToId(status: CommentStatus): Long =
        when (status) {
            CommentStatus.SYNCED -> 0
            CommentStatus.PENDING -> 1
            CommentStatus.FAILED -> 2
        }

    /**
     * Flattens comments into depth-first thread order; archived comments, and replies whose
     * parent is archived or absent, are left out.
     */
    fun buildCommentTree(comments: List<Comment>): ArrayList<Comment> {
        val livingComments = ArrayList<Comment>()
        for (comment in comments) {
            if (comment.archivedAt == null) {
                livingComments.add(comment)
            }
        }
        val livingById = LinkedHashMap<String, Comment>()
        for (comment in livingComments) {
            livingById[comment.id] = comment
        }
        // Example: A root, B under A (archived), C under B, D under missing X gives [A].
        val eligibleComments = ArrayList<Comment>()
        for (comment in livingComments) {
            val parentId = comment.parentId
            if (parentId != null && !livingById.containsKey(parentId)) continue
            eligibleComments.add(comment)
        }
        val childrenByParentId = LinkedHashMap<String?, ArrayList<Comment>>()
        for (comment in eligibleComments) {
            val bucket = childrenByParentId.getOrPut(comment.parentId) { ArrayList() }
            bucket.add(comment)
        }
        // Children of a dropped reply are filed under an id the root never reaches, so they drop
        // too, as do comments in parent cycles.
        return collectDescendants(null, childrenByParentId)
    }

    /** Stores a comment of a document content (key is its documentContentId). */
    suspend fun upsertComment(key: String, comment: Comment) {
        withContext(dispatcher) {
            api.insertDocumentComment(comment.id, comment.createdAt, comment.archivedAt, key, comment.parentId,
                kindToId(comment.syncState), json.encodeToString(app.model.CommentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Comment>, comment))
        }
    }

    /** Stores a comment of a project update (key is its projectUpdateId). */
    suspend fun removeComment(key: String, comment: Comment) {
        withContext(dispatcher) {
            api.insertProjectUpdateComment(comment.id, comment.createdAt, comment.archivedAt, key, comment.parentId,
                kindToId(comment.syncState), json.encodeToString(app.model.CommentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Comment>, comment))
        }
    }

    private fun collectDescendants(
        parentId: String?,
        childrenByParentId: LinkedHashMap<String?, ArrayList<Comment>>,
    ): ArrayList<Comment> {
        val output = ArrayList<Comment>()
        // Recursion depth follows thread depth, and each bucket keeps input order.
        val children = childrenByParentId[parentId] ?: emptyList()
        for (child in children) {
            output.add(child)
            output.addAll(collectDescendants(child.id, childrenByParentId))
        }
        return output
    }

    /** Account wipe: empties the comment table; a suspending call on the wipe's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun apply(task: SyncTaskCoroutine): Any? =
        (suspend { clearAll() }).startCoroutineUninterceptedOrReturn(task as Continuation<Unit>)

    suspend fun clearAll() {
        withContext(dispatcher) { api.deleteAllCommentsOrProjectUpdates() }
    }

    /** The stored JSON of the comment with this id, or null when there is no row. */
    private fun fetchBlob(id: String): String? =
        api.databaseHandle.executeQuery(null, "SELECT blob FROM comment WHERE id = ?", { cursor ->
            val row = cursor as P3.a_2
            O3.d_2(if ((row.e().b as Boolean)) row.d(0) else null)
        }, 1, { statement -> (statement as P3.j_2).c(0, id); Unit }).value as String?

    /**
     * Null when there is no row, no blob, or the blob is JSON null.
     */
    suspend fun fetchComment(key: String): Comment? =
        withContext(dispatcher) { fetchBlob(key) }
            ?.let { json.decodeFromString((app.model.CommentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Comment>).nullable, it) }

    /** Replaces the stored comments of a project update with the given list. */
    suspend fun replaceAll(projectUpdateId: String, comments: List<Comment>) {
        withContext(dispatcher) { api.deleteCommentsByProjectUpdateId(projectUpdateId) }
        appendAll(projectUpdateId, comments)
    }

    /** Stores the given comments of a project update beside the ones already stored. */
    suspend fun appendAll(projectUpdateId: String, comments: List<Comment>) {
        for (comment in comments) {
            removeComment(projectUpdateId, comment)
        }
    }

    /** Replaces the stored comments of a document content (key is its documentContentId) with items. */
    suspend fun clearComments(key: String, items: List<Comment>) {
        ClearCommentsLambda(this, key, items).invoke()
    }

    suspend fun updateComment(key: String, mapper: (Comment) -> Comment): Any? =
        withContext(dispatcher) { UpdateCommentTransaction(this@CommentRepository, key, mapper).invoke() }
}
