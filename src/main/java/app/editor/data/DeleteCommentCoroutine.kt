/*
 * Runs the comment-deletion GraphQL mutation for one comment id on the worker's Apollo client and
 * returns its response.
 */
package app.editor.data

import app.graphql.DeleteCommentMutation
import app.linear.data.DeleteCommentWorker

internal suspend fun deleteCommentCoroutine (worker: DeleteCommentWorker, commentId: String) =
   worker.apolloClient.mutation(DeleteCommentMutation(commentId)).execute()
