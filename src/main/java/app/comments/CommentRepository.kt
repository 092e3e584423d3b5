package app.comments

import app.database.AppDatabase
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

class CommentRepository(val database: AppDatabase) : ResultMapper {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val json: Json = Json
    val api: LocalStoreDao = database.localStoreDao
    val logger = Logger2.create("CommentsDao")

    /**
     * These ids are written with each saved comment, so renumbering them changes how existing rows
     * are read.
     */
    internal fun kindToId(status: CommentStatus): Long =
        when (status) {
            CommentStatus.READY_PUSH -> 0
            CommentStatus.READY_DELETE -> 1
            CommentStatus.NO_ACTION -> 2
        }

    /**
     * Flattens comments into depth-first thread order; replies whose parent is
     * archived or absent are left out.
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
        // Only the parent is checked, so an archived comment stays if its parent is living.
        // Example: A root, B under A (archived), C under B, D under missing X gives [A, B].
        val eligibleComments = ArrayList<Comment>()
        for (comment in comments) {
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

    suspend fun upsertComment(key: String, comment: Comment) {
        withContext(dispatcher) { UpsertCommentLambda(this@CommentRepository, comment, key, comment.syncState).invoke() }
    }

    suspend fun removeComment(key: String, comment: Comment) {
        withContext(dispatcher) { RemoveCommentLambda(this@CommentRepository, comment, key, comment.syncState).invoke() }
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

    override suspend fun apply() {
        withContext(dispatcher) { AttachmentSelectionSet(this@CommentRepository).invoke() }
    }

    /**
     * Null when there is no row, no blob, or the blob is JSON null.
     */
    suspend fun fetchComment(key: String): Comment? =
        withContext(dispatcher) { FetchCommentLambda(this@CommentRepository, key).invoke() }
            ?.blob
            ?.let { json.decodeFromString(Comment.serializer().nullable, it) }

    suspend fun updateComment(key: String, mapper: (Comment) -> Comment): Any? =
        withContext(dispatcher) { UpdateCommentTransaction(this@CommentRepository, key, mapper).invoke() }
}
