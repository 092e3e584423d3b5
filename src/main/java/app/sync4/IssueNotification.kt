/*
 * Sends an issue's new project, which may be null. An optimistic reply is registered before the
 * mutation executes.
 */
package app.sync4

import app.graphql.Issue2
import app.graphql.IssueProjectMutation
import app.graphql.IssueUpdateData
import app.graphql.IssueUpdateMutationResponse
import app.graphql.ProjectRef

internal class IssueNotification(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val value: ProjectId?,
) {
    suspend fun execute() {
        // value is wrapped even when null. In that case the optimistic issue carries no
        // ProjectRef, while the mutation still sends the field.
        val query = IssueProjectMutation(issueKey, S5.W_2(value))
        val response = context.graphQlClient.mutate(query)
        // Optimistic result shown until the server answers
        response.matchResponse(
            IssueUpdateMutationResponse(IssueUpdateData(Issue2(
                issueKey,
                value?.let(::ProjectRef)
            )))
        )
        response.execute()
    }
}
