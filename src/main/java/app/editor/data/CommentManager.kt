package app.editor.data

import actions.EligibleActionListener
import android.content.Context
import app.comments.CommentRepository
import app.linear.data2.DocumentContent
import app.linear.data2.Issue
import app.linear.data2.ParcelableModel
import app.linear.data2.ProjectUpdate2
import app.linear.data2.UserRepositoryImpl
import app.model.Comment
import app.model.Reaction
import app.sync2.UserAccount
import app.sync4.IssueTimelineRepository
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Writes comments and reactions of the signed-in account: each change is stored locally first and
 * then queued as a worker (sendComment, editComment, deleteComment, reactToComment,
 * deleteReaction). The issue, document and project-update screens hold one per account; the graph
 * (ItemRefAlt) builds it over the user id, the account, the app's work manager, the user, issue
 * timeline and comment repositories, the app review manager (told of each reaction) and the scope.
 */
class CommentManager(
    val userId: String,
    val account: UserAccount,
    val workManager: y3.p_2,
    val userProvider: UserRepositoryImpl,
    val issueTimelineRepository: IssueTimelineRepository,
    val commentRepository: CommentRepository,
    val eligibleActionListener: EligibleActionListener,
    val scope: CoroutineScope,
) {
    /** The application context the work manager was initialised with; the workers' account tag takes it. */
    val context: Context
        get() = workManager.a

    /** Sends a comment again under its id; used when an edited comment had failed to send. */
    suspend fun resendComment(target: ParcelableModel, body: String, commentId: String, parentId: String?) {
        sendComment(target, this, commentId, parentId, body)
    }

    /** Sends a new comment (or reply, with parentId) with the given id and body. */
    fun persist(target: ParcelableModel, body: String, commentId: String, parentId: String?): Job =
        scope.launch { sendComment(target, this@CommentManager, commentId, parentId, body) }

    /** Saves an edited body of the comment. */
    fun saveBody(target: ParcelableModel, commentId: String, body: String): Job =
        scope.launch { editComment(target, this@CommentManager, commentId, body) }

    private suspend fun storedComment(target: ParcelableModel, commentId: String): Comment? =
        when (target) {
            is Issue -> issueTimelineRepository.getCommentFromIssue(commentId)
            else -> commentRepository.fetchComment(commentId)
        }

    /** Retries a comment that failed to send: its stored body is sent again under the same id. */
    fun updateThread(target: ParcelableModel, issueId: String, commentId: String, parentId: String?): Job =
        scope.launch {
            val body = storedComment(target, commentId)?.bodyData ?: return@launch
            resendComment(target, body, commentId, parentId)
        }

    /** Retries an edit that failed: the stored body is sent again as an edit of the comment. */
    fun resetThread(target: ParcelableModel, commentId: String, issueId: String): Job =
        scope.launch {
            val body = storedComment(target, commentId)?.bodyData ?: return@launch
            editComment(target, this@CommentManager, commentId, body)
        }

    /** Adds the signed-in user's reaction with the emoji to the comment. */
    fun addReaction(target: ParcelableModel, commentId: String, emojiName: String): Job =
        scope.launch {
            val now = kotlinx.datetime.Clock.System.now()
            val instant = La.m(java.time.Instant.ofEpochMilli(now.toEpochMilliseconds()))
            val reaction = Reaction(UUID.randomUUID().toString(), instant, instant, emojiName, userId, commentId, null, 256)
            reactToComment(target, this@CommentManager, commentId, emojiName, reaction)
        }

    /** Removes the reaction from the comment. */
    fun removeReaction(target: ParcelableModel, commentId: String, reactionId: String): Job =
        scope.launch {
            deleteReaction(target, this@CommentManager, commentId, reactionId)
        }
}
