/*
 * Removes one reaction from a comment in local storage and, only when that succeeds, queues
 * DeleteReactionWorker to remove it on the server once the network is connected.
 */
package app.editor.data

import app.linear.data.DeleteReactionWorker
import app.linear.data2.ParcelableModel
import app.linear.data2.Issue
import app.linear.data2.DocumentContent
import app.linear.data2.ProjectUpdate2
import app.util2.setAccount
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf

suspend fun deleteReaction(target: ParcelableModel, sync: CommentManager, commentId: String, reactionId: String) {
  // The issue store's result is used as-is, while the comment store's result is cast to Boolean.
  val ok = when (target) {
    is Issue -> {
      sync.issueTimelineRepository.transaction(commentId) { comment ->
        comment.removeReaction(reactionId)
      }
    }
    is DocumentContent,
    is ProjectUpdate2 -> {
      sync.commentRepository.updateComment(commentId) { comment ->
        comment.removeReaction(reactionId)
      } as Boolean
    }
  }

  // A false result skips the server request entirely.
  if (!ok) return

  // Only the reaction id is sent; the comment id is not passed to the worker.
  val workData = workDataOf(
    "reactionId" to reactionId
  )

  val workRequest = OneTimeWorkRequestBuilder<DeleteReactionWorker>()
    .setInputData(workData)
    .setConstraints(
      Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    )
    .setAccount(sync.account.id, sync.context)
    .build()

  sync.workManager
    .enqueue(workRequest)
}
