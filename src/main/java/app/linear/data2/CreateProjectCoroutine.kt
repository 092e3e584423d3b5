package app.linear.data2

import app.model.Reaction
import app.graphql.CreateProjectUpdateReactionMutation
import app.graphql.ReactionCreateData
import app.sync5.ProjectFetch
import app.sync5.SaveRequestCoroutine
import app.util2.ComposeHelpers
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.withContext

class CreateProjectCoroutine(
    val clients: ProjectUpdateRepository,
    val projectId: String,
    val title: String,
    val description: String
) {
    /**
     * Returns true only when the server reports success. The reaction is written locally first, so
     * it shows before the request completes.
     */
    suspend operator fun invoke(): Boolean {
        // The same random id is used for the local row and the mutation, so the rollback can find
        // the row.
        val localId = ComposeHelpers.randomUuid().toString()
        val now = clients.clock.now()
        return try {
            val dao = clients.database
            val reaction = Reaction(
                id = localId,
                createdAt = now,
                updatedAt = now,
                emojiName = title,
                userId = description,
                commentId = null,
                projectUpdateId = projectId
            )
            withContext(dao.scope, SaveRequestCoroutine(dao, projectId, reaction))
            val api = clients.api
            val mutation = CreateProjectUpdateReactionMutation(localId, projectId, title)
            val response = api.mutation(mutation).execute()
            // dataAssertNoErrors throws when the response carries GraphQL errors, which the catch
            // below treats as failure.
            val reactionData = response.dataAssertNoErrors as ReactionCreateData
            reactionData.reactionCreate.success
        } catch (e: ApolloException) {
            // Roll back the locally stored reaction
            val dao2 = clients.database
            withContext(dao2.scope, ProjectFetch(dao2, projectId, localId))
            false
        }
    }
}
