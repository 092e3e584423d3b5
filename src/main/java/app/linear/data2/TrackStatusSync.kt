/*
 * Posts a project update that carries only a health value and, when the request succeeds, stores
 * the returned details locally: run maps ProjectHealth to the GraphQL health type, builds the
 * input, sends the mutation and saves the parsed fragment.
 */
package app.linear.data2

import app.graphql.ProjectUpdateCreateMutation
import app.filter.ProjectUpdateCreateInput
import app.graphql.type.ProjectUpdateHealthType
import app.model.ProjectHealth
import app.util2.AppUtils2
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.exception.ApolloException

/**
 * Creates a project update with the given health and saves the result to the database.
 * Returns false if the request fails.
 */
class TrackStatusSync(
    private val projectId: String,
    private val userId: String,
    private val trackStatus: ProjectHealth,
    private val repository: ProjectUpdateRepository,
) {
    suspend fun run(): Boolean {
        return try {
            // The when has no else branch, so a new ProjectHealth value will not compile until it
            // is mapped here.
            val health = when (trackStatus) {
                ProjectHealth.ON_TRACK -> ProjectUpdateHealthType.onTrack
                ProjectHealth.OFF_TRACK -> ProjectUpdateHealthType.offTrack
                ProjectHealth.AT_RISK -> ProjectUpdateHealthType.atRisk
            }
            val input = ProjectUpdateCreateInput(S5.W_2(projectId), S5.W_2(health), userId)
            val update = (repository.client
                .mutation(ProjectUpdateCreateMutation(input))
                .execute()
                .dataOrThrow() as app.graphql.ProjectUpdateCreateData)
                .projectUpdateCreate
                .projectUpdate
                .projectUpdateDetailsFragment
            repository.database.saveProjectUpdate(AppUtils2.toProjectUpdate(update))
            true
        } catch (e: ApolloException) {
            false
        }
    }
}
