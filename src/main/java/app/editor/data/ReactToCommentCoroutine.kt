package app.editor.data

import app.graphql.CreateCommentReactionMutation
import app.linear.data.ReactToCommentWorker

/**
 * Returns the Apollo response as is; errors are left to the caller.
 */
internal suspend fun reactToCommentCoroutine (worker: ReactToCommentWorker, commentId: String, emoji: String, senderId: String) =
   worker.apolloClient.mutation(CreateCommentReactionMutation(commentId, emoji, senderId)).execute()
