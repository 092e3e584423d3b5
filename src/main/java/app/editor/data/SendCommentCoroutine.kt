package app.editor.data

import app.comments.CommentRepository
import app.graphql.CreateCommentMutation
import app.linear.data.SendCommentWorker
import app.linear.data2.DocumentContent
import app.linear.data2.Issue
import app.linear.data2.ParcelableModel
import app.linear.data2.ProjectUpdate2
import app.model.Comment
import com.apollographql.apollo3.api.Optional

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
   val absent = Optional.Absent

   // Null ids become Optional.Absent, so the field is left out of the mutation instead of being
   // sent as null.
   val issueIdInput = if (issueId == null) absent else Optional.Present(issueId)
   val projectUpdateIdInput = if (projectUpdateId == null) absent else Optional.Present(projectUpdateId)
   val projectIdInput = if (projectId == null) absent else Optional.Present(projectId)

   // A comment without body data fails here, before any network call.
   val bodyData = comment.bodyData ?: throw IllegalArgumentException("Comment body data is null")

   val parentId = comment.parentId
   val parentIdInput = if (parentId != null) Optional.Present(parentId) else absent

   val response = apolloClient.mutation(
      CreateCommentMutation(issueIdInput, projectUpdateIdInput, projectIdInput, parentIdInput, commentId, bodyData)
   ).execute()

   // dataAssertNoErrors throws on GraphQL errors or missing data, so nothing is stored locally
   // then.
   val newComment: Comment = response.dataAssertNoErrors.commentCreate.comment.commentFragment.toAppModel()
   // References of any other type get no local update.
   when (reference) {
      is Issue -> {
         worker.issueTimelineDao.saveTimeline(reference.issueId, comments = listOf(newComment))
      }
      is DocumentContent -> {
         CommentRepository.upsertComment(worker.commentsDao, reference.documentContentId, newComment)
      }
      is ProjectUpdate2 -> {
         CommentRepository.removeComment(worker.commentsDao, reference.projectUpdateId, newComment)
      }
   }
}
