package app.linear.data

import R5.f_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import g6.a_2 as DataFetchException
import app.comments.CommentRepository
import app.editor.data.SendCommentCoroutine
import app.linear.data2.DocumentContent
import app.linear.data2.Issue
import app.linear.data2.ParcelableModel
import app.linear.data2.ProjectUpdate2
import app.model.CommentSendState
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

        // The first present id wins: issue, then document content, then project update. With none
        // present the work fails immediately.
        val id: ParcelableModel =
            when {
                issueId != null -> Issue(issueId)
                documentContentId != null -> DocumentContent(documentContentId)
                projectUpdateId != null -> ProjectUpdate2(projectUpdateId)
                else -> return Result.failure()
            }

        // A comment not found locally is treated as done: nothing is sent and the result is
        // success.
        val comment =
            when (id) {
                is Issue -> issueTimelineDao.loadIssue(commentId)
                is DocumentContent,
                is ProjectUpdate2,
                -> commentsDao.fetchComment(commentId)
            } ?: return Result.success()

        try {
            withContext(
                Dispatchers.IO,
                SendCommentCoroutine(
                    context = this,
                    comment = comment,
                    id = id,
                    commentId = commentId,
                    issueId = issueId,
                    documentContentId = documentContentId,
                    projectUpdateId = projectUpdateId,
                ),
            )
            return Result.success()
        } catch (e: DataFetchException) {
            val level = LogLevel.Error
            if ((logger.config as LogConfig).minLevel <= level) {
                logger.log("SendCommentWorker", "Failed to send comment", e, level)
            }
        }

        // The error state is written back to the same repository the comment was loaded from.
        if (id is Issue) {
            comment.copy(sendState = CommentSendState.UNSENT_ERROR)
                .let { issueTimelineDao.storeIssue(it) }
        } else {
            commentsDao.updateComment(commentId) {
                copyWithSendState(CommentSendState.UNSENT_ERROR)
            }
        }

        // A failed send is not retried here. The UNSENT_ERROR state is its only record.
        return Result.failure()
    }
}
