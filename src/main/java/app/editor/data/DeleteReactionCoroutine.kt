/*
 * Runs the reaction-deletion GraphQL mutation for one reaction id and returns the Apollo response.
 */
package app.editor.data

import app.graphql.DeleteReactionMutation
import app.linear.data.DeleteReactionWorker

internal suspend fun deleteReactionCoroutine (worker: DeleteReactionWorker, reactionId: String) =
   worker.apolloClient.mutation(DeleteReactionMutation(reactionId)).execute()
