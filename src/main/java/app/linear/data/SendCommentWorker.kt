/*
 * Sends a locally stored comment for an issue, document content or project update. It picks the
 * target from the first parent id present in the input data and loads the comment from the issue
 * timeline store for issues, or from the comment store otherwise. It then runs
 * sendCommentCoroutine on the IO dispatcher. A DataFetchException is logged and the stored comment
 * is marked FAILED in the same store it came from.
 */
package app.linear.data

import R5.f_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import g6.a_2 as DataFetchException
import app.comments.CommentRepository
import app.editor.data.sendCommentCoroutine
import app.linear.data2.DocumentContent
import app.linear.data2.Issue
import app.linear.data2.ParcelableModel
import app.linear.data2.ProjectUpdate2
import app.model.Comment
import app.model.CommentStatus
import app.sync4.IssueTimelineRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogConfig
import logging.LogLevel
import logging.Logger2

class SendCommentWorker(
    appContext: Context,
    val params: WorkerParameters,
    val apolloClient: f_2,
    val issueTimelineDao: IssueTimelineRepository,
    val commentsDao: CommentRepository,
    val logger: Logger2,
) : CoroutineWorker(
        appContext = appContext,
        params = params,
    ) {
    override suspend fun doWork(): Result {
        val commentId = requireNotNull(params.inputData.getString("commentId"))
        val issueId = params.inputData.getString("issueId")
        val documentContentId = params.inputData.getString("documentContentId")
        val projectUpdateId = params.inputData.getString("projectUpdateId")

        // The order sets precedence: with both issueId and projectUpdateId set, the target is the
        // Issue. With no parent id there is nothing to send to, so the work fails without touching
        // any comment.
        val id: ParcelableModel =
            when {
                issueId != null -> Issue(issueId)
                documentContentId != null -> DocumentContent(documentContentId)
                projectUpdateId != null -> ProjectUpdate2(projectUpdateId)
                else -> return Result.failure()
            }

        // A comment that is no longer stored has nothing to send, so the work ends as success.
        val comment =
            when (id) {
                is Issue -> issueTimelineDao.loadIssue(commentId)
                is DocumentContent,
                is ProjectUpdate2,
                -> commentsDao.fetchComment(commentId)
            } ?: return Result.success()

        try {
            // The ids go in the order the comment mutation takes them: issue, document content,
            // project update.
            withContext(Dispatchers.IO) {
                sendCommentCoroutine(this@SendCommentWorker, issueId, documentContentId, projectUpdateId, comment, commentId, id)
            }
            return Result.success()
        } catch (e: DataFetchException) {
            // After logging, control falls through to the code below, which marks the comment
            // failed.
            val level = LogLevel.Error
            if ((logger.config as LogConfig).minLevel <= level) {
                logger.log("SendCommentWorker", "Failed to send comment", e, level)
            }
        }

        // An issue comment is rewritten in the timeline store as a whole. Other comments are
        // updated in place by id through the comment store.
        if (id is Issue) {
            issueTimelineDao.storeIssue(failed(comment))
        } else {
            commentsDao.updateComment(commentId) { failed(it) }
        }

        // A failed send is not retried here. The FAILED state is its only record.
        return Result.failure()
    }

    /** The comment marked as not sent (sync state FAILED), everything else kept. */
    private fun failed(comment: Comment): Comment = Comment(
        comment.id, comment.createdAt, comment.archivedAt, comment.bot, comment.user, comment.bodyData,
        comment.parentId, CommentStatus.FAILED, comment.editSyncState, comment.url, comment.reactions,
        comment.editedAt, comment.externalThread,
    )
}
