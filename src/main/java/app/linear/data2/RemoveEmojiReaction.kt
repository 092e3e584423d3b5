package app.linear.data2

import app.graphql.DeleteReactionMutation
import app.graphql.ReactionDeleteData
import g6.a_2 as ApolloException

class RemoveEmojiReaction(
        private val repository: ProjectUpdateRepository,
        private val reactionId: String,
        private val projectUpdateId: String
) {

        suspend fun run(): Boolean {
                // Read before the request so it can be saved back on failure; null means there is
                // nothing to restore.
                val reaction = repository.database.findReaction(projectUpdateId, reactionId) // for rollback
                // The reaction goes from the stored update at once; a failed request puts it back.
                repository.database.removeReaction(projectUpdateId, reactionId)
                return try {
                        // Returns the server's success flag; a false flag or an ApolloException
                        // triggers the restore.
                        repository.client
                                .mutation(DeleteReactionMutation(reactionId))
                                .execute()
                                .dataOrThrow()
                                .let { (it as ReactionDeleteData).reactionDelete.success }
                                .also { ok -> if (!ok && reaction != null) repository.database.saveReaction(projectUpdateId, reaction) }
                } catch (e: ApolloException) {
                        if (reaction != null) repository.database.saveReaction(projectUpdateId, reaction)
                        false
                }
        }
}
