package app.editor.data

import app.linear.data.SendCommentWorker
import app.model.Comment
import app.model.CommentStatus
import app.linear.data2.ParcelableModel
import app.linear.data2.Issue
import app.linear.data2.DocumentContent
import app.linear.data2.ProjectUpdate2
import app.util2.setAccount
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import kotlinx.coroutines.flow.first

suspend fun sendComment(
  target: ParcelableModel,
  sync: CommentManager,
  commentId: String,
  parentId: String?,
  body: String
) {
  // first() suspends until the current user flow emits once; the comment starts as PENDING with
  // the caller's id.
  // Mask 7692 leaves archivedAt, bot, url, reactions, editedAt and externalThread at their
  // defaults; editSyncState starts SYNCED.
  val comment = Comment(
    commentId,
    La.a_2.a.a(),
    null,
    null,
    sync.userProvider.observeUser(sync.account.id).first(),
    body,
    parentId,
    CommentStatus.PENDING,
    null,
    null,
    null,
    null,
    7692,
  )

  // Saved locally before queuing so it shows at once; each target type goes to its own store,
  // keyed by that target's id.
  when (target) {
    is Issue -> {
      sync.issueTimelineRepository.saveTimeline(target.issueId, comments = listOf(comment))
    }
    is DocumentContent -> {
      sync.commentRepository.upsertComment(target.documentContentId, comment)
    }
    is ProjectUpdate2 -> {
      // CommentRepository.removeComment stores a project update's comment under its id.
      sync.commentRepository.removeComment(target.projectUpdateId, comment)
    }
  }

  // The input key names the parent type; an Issue gives "issueId" paired with target.issueId.
  val parentData = when (target) {
    is Issue -> "issueId" to target.issueId
    is DocumentContent -> "documentContentId" to target.documentContentId
    is ProjectUpdate2 -> "projectUpdateId" to target.projectUpdateId
  }

  val data = workDataOf(
    "commentId" to comment.id,
    parentData
  )

  // Queued without checking the save, and run only once a network is connected.
  val workRequest = OneTimeWorkRequestBuilder<SendCommentWorker>()
    .setInputData(data)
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
