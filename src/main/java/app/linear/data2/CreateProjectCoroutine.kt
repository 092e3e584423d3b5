/*
 * Creates a reaction optimistically: it is first saved locally under a fresh random id, then sent
 * to the server as a mutation, and the local row is removed again if the server reports failure or
 * the call throws an ApolloException. The result is the server's success flag, or false after such
 * an exception.
 */
package app.linear.data2

import app.model.Reaction
import app.graphql.CreateProjectUpdateReactionMutation
import app.graphql.ReactionCreateData
import app.util2.randomUuid
import g6.a_2 as ApolloException

class CreateProjectCoroutine(
    val clients: ProjectUpdateRepository,
    val projectId: String,
    val title: String,
    val description: String
) {
    suspend operator fun invoke(): Boolean {
        val localId = randomUuid().toString()
        val now = clients.clock.a()
        return try {
            val dao = clients.database
            // (id, createdAt, updatedAt, archivedAt, emojiName, userId, commentId, issueId,
            // projectUpdateId)
            val reaction = Reaction(localId, now, now, null, title, description, null, null, projectId)
            dao.saveReaction(projectId, reaction)
            val api = clients.client
            // The mutation carries the same localId as the saved row, which the rollback paths
            // remove by that id.
            val mutation = CreateProjectUpdateReactionMutation(localId, projectId, title)
            val response = api.mutation(mutation).execute()
            val reactionData = response.dataAssertNoErrors() as ReactionCreateData
            val success = reactionData.reactionCreate.success
            if (!success) {
                // Roll back the locally stored reaction
                clients.database.removeReaction(projectId, localId)
            }
            success
        } catch (e: ApolloException) {
            // Roll back the locally stored reaction
            val dao2 = clients.database
            dao2.removeReaction(projectId, localId)
            false
        }
    }
}
