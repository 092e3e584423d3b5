/*
 * Creates a comment on the server with CreateCommentMutation, then records the returned comment
 * locally according to the type of the reference model. The issue, project update and project ids
 * are optional inputs, and the parent id comes from the comment itself. The local write happens
 * only after the mutation's data has been read.
 */
package app.editor.data

import app.comments.CommentRepository
import app.graphql.CreateCommentMutation
import app.linear.data.SendCommentWorker
import app.linear.data2.DocumentContent
import app.linear.data2.Issue
import app.linear.data2.ParcelableModel
import app.linear.data2.ProjectUpdate2
import app.model.Comment
import app.graphql.CommentCreateData3
import app.util2.toAppModel

internal suspend fun sendCommentCoroutine (
   worker: SendCommentWorker,
   issueId: String?,
   projectUpdateId: String?,
   projectId: String?,
   comment: Comment,
   commentId: String?,
   reference: ParcelableModel
) {
   val apolloClient = worker.apolloClient
   // Each null id below, and a null parentId, maps to this one shared value; a non-null id is
   // wrapped in S5.W_2.
   val absent: app.decoding.BaseValueDecoder = S5.V_2.f

   val issueIdInput = if (issueId == null) absent else S5.W_2(issueId)
   val projectUpdateIdInput = if (projectUpdateId == null) absent else S5.W_2(projectUpdateId)
   val projectIdInput = if (projectId == null) absent else S5.W_2(projectId)

   // Fails with IllegalArgumentException before any network request when the comment has no body
   // data.
   val bodyData = comment.bodyData ?: throw IllegalArgumentException("Comment body data is null")

   val parentId = comment.parentId
   val parentIdInput = if (parentId != null) S5.W_2(parentId) else absent

   val response = apolloClient.a(
      CreateCommentMutation(issueIdInput, projectUpdateIdInput, projectIdInput, parentIdInput, commentId, bodyData)
   ).b()

   // dataAssertNoErrors (a) throws on GraphQL errors or missing data, so nothing is stored locally
   // then.
   val newComment: Comment = (response.a() as CommentCreateData3).commentCreate.comment.commentFragment.toAppModel()
   // Issue saves a one-comment timeline and DocumentContent upserts under its id. A reference of
   // any other type matches no branch and stores nothing locally.
   when (reference) {
      is Issue -> {
         worker.issueTimelineDao.saveTimeline(reference.issueId, comments = listOf(newComment))
      }
      is DocumentContent -> {
         worker.commentsDao.upsertComment(reference.documentContentId, newComment)
      }
      is ProjectUpdate2 -> {
         worker.commentsDao.removeComment(reference.projectUpdateId, newComment)
      }
   }
}
