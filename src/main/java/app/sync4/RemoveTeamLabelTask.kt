/*
 * Creates a label for a team optimistically. The label is first put into the shared per-team label
 * state, then the create mutation is sent, and afterwards a refresh of that team's labels is
 * requested. If an ApolloException is caught, the optimistic entry is removed again and false is
 * returned.
 */
package app.sync4

import app.graphql.CreateIssueLabelMutation
import app.model.IssueLabel
import app.graphql.IssueLabelCreateData3
import g6.a_2 as ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoveTeamLabelTask(private val repo: IssueLabelRepository, private val label: IssueLabel, private val teamId: String) {
    suspend fun run(scope: CoroutineScope): Boolean {
        val labelId = label.id

        return try {
            val stateFlow = repo.labelsState
            // Add the label to the team's labels before the mutation is sent.
            while (true) {
                val oldState = stateFlow.value
                // A team with no entry starts from an empty map, and an existing entry with the
                // same id is replaced.
                val newTeamLabels = (oldState[teamId] ?: emptyMap()) + (labelId to label)

                val newState = oldState + (teamId to newTeamLabels)
                // compareAndSet fails when another writer changed the map between the read and the
                // write. The loop then retries on the fresh value, so concurrent changes for other
                // teams are kept.
                if (stateFlow.compareAndSet(oldState, newState)) {
                    break
                }
            }

            val labelCreate = repo.api.mutation(
                CreateIssueLabelMutation(labelId, label.name, teamId, label.colorHex)
            ).execute()

            // A false success flag is returned as is, and the optimistic entry stays in place.
            val success = (labelCreate.dataOrThrow() as IssueLabelCreateData3).issueLabelCreate.success
            // Fetch all labels for that team again.
            repo.scope.launch { repo.refreshChannel.emit(teamId) }
            success
        } catch (error: ApolloException) {
            val stateFlow = repo.labelsState
            // Roll back the label added above.
            while (true) {
                val oldState = stateFlow.value
                // Only this label id is dropped, and the team keeps its entry, possibly as an
                // empty map.
                val oldTeamLabels = (oldState[teamId] ?: emptyMap()).toMutableMap()
                oldTeamLabels.remove(labelId)

                val newState = oldState + (teamId to oldTeamLabels.toMap())
                if (stateFlow.compareAndSet(oldState, newState)) {
                    break
                }
            }

            repo.logger.w(error) { "Failed to create issue label: $label (team ID: $teamId)" }
            false
        }
    }
}
