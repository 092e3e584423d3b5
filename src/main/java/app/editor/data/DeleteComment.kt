/*
 * Marks a comment as deleted in local storage, then schedules its deletion on the server. Issue
 * comments go through the issue timeline store, while document and project update comments go
 * through the comment store. The local update runs before the enqueue, so the worker starts only
 * after the stored copy already has archivedAt set.
 */
package app.editor.data

import app.linear.data.DeleteCommentWorker
import app.linear.data2.ParcelableModel
import app.model.Comment
import app.linear.data2.Issue
import app.linear.data2.DocumentContent
import app.linear.data2.ProjectUpdate2
import app.util2.setAccount
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.async.startSuspend

/**
 * The result of the local update is not checked, so the request is enqueued in every case, even
 * when the comment id matches nothing.
 */
suspend fun deleteComment(target: ParcelableModel, sync: CommentManager, commentId: String) {

  when (target) {
    is Issue -> {
      sync.issueTimelineRepository.transaction(commentId) { it.markedDeleted() }
    }
    is DocumentContent -> {
      sync.commentRepository.updateComment(commentId) { it.markedDeleted() }
    }
    is ProjectUpdate2 -> {
      sync.commentRepository.updateComment(commentId) { it.markedDeleted() }
    }
  }

  val data = workDataOf(
    "commentId" to commentId
  )

  // The worker gets only the comment id and is held until a network connection exists.
  val workRequest = OneTimeWorkRequestBuilder<DeleteCommentWorker>()
    .setInputData(data)
    .setConstraints(
      Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    )
    .setAccount(sync.account.id, sync.context)
    .build()

  sync.workManager.enqueue(workRequest)
}

/**
 * deleteComment as a block for Java callers, which launch it through Aa.C_2.z (the completion
 * argument they pass is not used).
 */
class DeleteComment(
    private val target: ParcelableModel,
    private val sync: CommentManager,
    private val commentId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        // Runs deleteComment under the caller's completion. The scope argument is ignored.
        return startSuspend(completion) { deleteComment(target, sync, commentId) }
    }
}

// The comment as deleted locally: archivedAt becomes now, everything else is kept.
private fun Comment.markedDeleted(): Comment = Comment(
  id, createdAt, La.a_2.a.a(), bot, user, bodyData, parentId, syncState, editSyncState, url, reactions,
  editedAt, externalThread,
)
