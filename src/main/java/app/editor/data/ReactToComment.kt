/*
 * Adds a reaction to a comment locally and, only when the store reports success, queues
 * ReactToCommentWorker with the comment id, emoji name and reaction id. After that it notifies the
 * eligible-action listener. The local add comes first, so the reaction is stored before any server
 * call is scheduled.
 */
package app.editor.data

import app.linear.data.ReactToCommentWorker
import app.model.Reaction
import app.linear.data2.ParcelableModel
import app.linear.data2.Issue
import app.linear.data2.DocumentContent
import app.linear.data2.ProjectUpdate2
import app.util2.setAccount
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf

suspend fun reactToComment(
  target: ParcelableModel,
  sync: CommentManager,
  commentId: String,
  emojiName: String,
  req: Reaction
) {

  val ok = when (target) {
    is Issue -> {
      sync.issueTimelineRepository.transaction(commentId) { comment ->
        comment.addReaction(req)
      }
    }
    is DocumentContent -> {
      sync.commentRepository.updateComment(commentId) { comment ->
        comment.addReaction(req)
      } as Boolean
    }
    is ProjectUpdate2 -> {
      sync.commentRepository.updateComment(commentId) { comment ->
        comment.addReaction(req)
      } as Boolean
    }
  }

  // On false, neither the worker nor the eligible-action listener runs.
  if (!ok) return

  val workData = workDataOf(
    "commentId" to commentId,
    "emojiName" to emojiName,
    "reactionId" to req.id
  )
  val workRequest = OneTimeWorkRequestBuilder<ReactToCommentWorker>()
    .setInputData(workData)
    .setConstraints(
      Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    )
    .setAccount(sync.account.id, sync.context)
    .build()

  // This is a plain enqueue, not unique work, so each reaction gets its own request.
  sync.workManager.enqueue(workRequest)

  // A reaction counts as an eligible action toward the app review prompt.
  sync.eligibleActionListener.apply()
}
