package app.editor.data

import app.linear.data.EditCommentWorker
import app.model.Comment
import app.model.CommentStatus
import app.linear.data2.ParcelableModel
import app.linear.data2.Issue
import app.linear.data2.DocumentContent
import app.linear.data2.ProjectUpdate2
import app.util2.setAccount
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf

suspend fun editComment(
  target: ParcelableModel,
  sync: CommentManager,
  commentId: String,
  body: String
) {
  // A comment missing from the store ends the call with nothing changed or queued.
  val comment = when (target) {
    is Issue -> {
      sync.issueTimelineRepository.getCommentFromIssue(commentId)
    }
    is DocumentContent -> {
      sync.commentRepository.fetchComment(commentId)
    }
    is ProjectUpdate2 -> {
      sync.commentRepository.fetchComment(commentId)
    }
  } ?: return

  // A comment that failed to send is sent again with the new body.
  if (comment.syncState == CommentStatus.FAILED) {
    // The failed comment's id and parent are kept, and the return means no edit work is queued for
    // it.
    sync.resendComment(target, body, commentId, comment.parentId)
    return
  }

  // The new body and the PENDING edit state are stored before the worker runs.
  when (target) {
    is Issue -> {
      sync.issueTimelineRepository.transaction(commentId) { comment ->
        // Bits 32 and 256 clear: bodyData and editSyncState are replaced, everything else kept.
        Comment.copy(comment, body, CommentStatus.PENDING, null, null, 7903)
      }
    }
    is DocumentContent -> {
      sync.commentRepository.updateComment(commentId) { comment ->
        // Bits 32 and 256 clear: bodyData and editSyncState are replaced, everything else kept.
        Comment.copy(comment, body, CommentStatus.PENDING, null, null, 7903)
      }
    }
    is ProjectUpdate2 -> {
      sync.commentRepository.updateComment(commentId) { comment ->
        // Bits 32 and 256 clear: bodyData and editSyncState are replaced, everything else kept.
        Comment.copy(comment, body, CommentStatus.PENDING, null, null, 7903)
      }
    }
  }

  // isIssueComment follows the Issue branch above; the other targets share the comment repository.
  val workData = workDataOf(
    "commentId" to commentId,
    "isIssueComment" to (target is Issue),
  )

  val workRequest = OneTimeWorkRequestBuilder<EditCommentWorker>()
    .setInputData(workData)
    .setConstraints(
      Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    )
    .setAccount(sync.account.id, sync.context)
    .build()

  // Unique work per comment with REPLACE means a second edit made before the first request runs
  // cancels it, leaving one pending edit request.
  sync.workManager
    .enqueueUniqueWork("EditComment($commentId)", ExistingWorkPolicy.REPLACE, listOf(workRequest))
}
