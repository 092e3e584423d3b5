package app.editor.data

import app.graphql.CreateCommentReactionMutation
import app.linear.data.ReactToCommentWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the Apollo response as is; errors are left to the caller. senderId is the id the new
 * reaction is created under; the mutation takes it before the emoji.
 */
internal suspend fun reactToCommentCoroutine (worker: ReactToCommentWorker, commentId: String, emoji: String, senderId: String) =
   worker.apolloClient.mutation(CreateCommentReactionMutation(commentId, senderId, emoji)).execute()

/**
 * The block ReactToCommentWorker runs on the IO dispatcher.
 */
internal class ReactToCommentCoroutine(
    private val context: ReactToCommentWorker,
    private val commentId: String,
    private val reactionId: String,
    private val emoji: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = reactToCommentCoroutine(context, commentId, emoji, reactionId)
}
