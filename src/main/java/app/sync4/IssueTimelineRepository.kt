package app.sync4

import app.editor.data.SyncTaskCoroutine
import app.linear.data2.IssueTimelineItem
import app.linear.data2.ResultMapper
import app.model.Comment
import app.model.TrashableItem
import co.touchlab.kermit.Logger
import db.Database
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The issues' comments and history items as the user database stores them: one issue_timeline row
 * each, the item itself a JSON blob written with [serializer]. Every database call runs on
 * Dispatchers.IO, so callers need not leave the main thread.
 */
class IssueTimelineRepository(
    @JvmField val client: Database,
    @JvmField val serializer: Json,
    logger: Logger,
) : ResultMapper {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val logger = logger.withTag("IssueTimelineDao")

    /** Clears the stored issue timelines. */
    suspend fun dispatch() {
        withContext(dispatcher) {
            client.store.deleteAllIssueTimelinesOrNotifications()
        }
    }

    /** Account wipe: the stored timelines go. */
    override fun apply(task: SyncTaskCoroutine): Any? {
        val block: suspend () -> Unit = { dispatch() }
        return block.startCoroutineUninterceptedOrReturn(task)
    }

    /**
     * The stored comment with this id, or null when no row exists. Decoding throws if the stored
     * JSON does not parse.
     */
    suspend fun loadIssue(id: String): Comment? {
        val row = withContext(dispatcher) { ByIdRequestLambda(this@IssueTimelineRepository, id)(this) } as IssueTimelineItem?
        return row?.let { serializer.decodeFromString(Comment.Companion.serializer(), it.blob) as Comment }
    }

    suspend fun getCommentFromIssue(id: String): Comment? = loadIssue(id)

    /** Writes a stored comment's JSON and sync state back. */
    suspend fun storeIssue(comment: Comment) {
        withContext(dispatcher) { UpdateItemLambda(this@IssueTimelineRepository, comment)(this) }
    }

    /**
     * Applies [mapper] to the stored comment inside one transaction. True when the comment
     * existed and changed.
     */
    suspend fun transaction(id: String, mapper: (Comment) -> Comment): Boolean =
        withContext(dispatcher) { RunTransactionLambda(this@IssueTimelineRepository, id, mapper)(this) } as Boolean

    /**
     * Stores an issue's timeline items and comments in one transaction; with [refresh] the issue's
     * rows are deleted first.
     */
    suspend fun saveTimeline(
        issueId: String,
        items: List<TrashableItem> = emptyList(),
        comments: List<Comment> = emptyList(),
        refresh: Boolean = false,
    ) {
        withContext(dispatcher) { SyncListLambda(this@IssueTimelineRepository, issueId, items, comments, refresh)(this) }
    }

    companion object {
        /**
         * saveTimeline without refresh, as Java callers call it: mask bit 2 leaves items empty,
         * bit 4 leaves comments empty; the result is the suspension marker or Unit.
         */
        @JvmStatic
        fun applyTimelineUpdate(
            repository: IssueTimelineRepository,
            issueId: String,
            items: List<TrashableItem>?,
            comments: List<Comment>?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            val block: suspend () -> Unit = {
                repository.saveTimeline(
                    issueId,
                    if (mask and 2 != 0 || items == null) emptyList() else items,
                    if (mask and 4 != 0 || comments == null) emptyList() else comments,
                    false,
                )
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
