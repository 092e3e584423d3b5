/*
 * Sends a locally edited comment body to the server, then writes the server's returned comment
 * back to the local store. The isIssueComment flag chooses the issue timeline repository or the
 * comment repository, and that choice holds for the read and for every write. On a caught request
 * error, the stored comment is rewritten through CommentFailureMapper.markFailedInstance before
 * the worker fails.
 */
package app.linear.data

import R5.f_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.editor.data.CommentFailureMapper
import co.touchlab.kermit.Logger
import app.comments.CommentRepository
import g6.a_2
import app.graphql.EditCommentMutation
import app.sync4.IssueTimelineRepository
import app.util2.toAppModel

class EditCommentWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val apolloClient: f_2,
    private val issueTimelineDao: IssueTimelineRepository,
    private val commentsDao: CommentRepository,
    logger: Logger,
) : CoroutineWorker(appContext, params) {

    private val logger = logger.withTag("EditCommentWorker")

    override suspend fun doWork(): Result {
        val commentId = requireNotNull(params.inputData.getString("commentId"))
        val isIssueComment = params.inputData.getBoolean("isIssueComment", false)
        val comment = if (isIssueComment) {
            issueTimelineDao.loadIssue(commentId)
        } else {
            commentsDao.fetchComment(commentId)
        } ?: return Result.success()
        val bodyData = comment.bodyData ?: return Result.success()
        try {
            val response = apolloClient.a(EditCommentMutation(commentId, bodyData)).b()
            val data = (response.a() as app.graphql.CommentUpdateData).commentUpdate.comment.commentFragment
            // This shadows the loaded comment, so from here on comment is the server's version.
            val comment = data.toAppModel()
            if (isIssueComment) {
                issueTimelineDao.storeIssue(comment)
            } else {
                commentsDao.updateComment(commentId) { comment }
            }
            return Result.success()
        } catch (e: a_2) {
            logger.w(e) { "Failed to edit comment with ID: '${commentId}'" }
            if (isIssueComment) {
                issueTimelineDao.transaction(commentId) { CommentFailureMapper.markFailedInstance.b(it) as app.model.Comment }
            } else {
                commentsDao.updateComment(commentId) { CommentFailureMapper.markFailedInstance.b(it) as app.model.Comment }
            }
            return Result.failure()
        }
    }
}
