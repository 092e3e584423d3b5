/*
 * Changes an issue's priority. An optimistic reply built from the Priority2 value is registered
 * before the mutation executes.
 */
package app.sync4

import app.graphql.IssuePriority
import app.graphql.IssuePriorityMutation
import app.graphql.IssueUpdate
import app.graphql.IssueUpdateResponse
import app.model.Priority2

internal class IssueSyncJob(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val issueData: Priority2,
) {
    suspend fun execute() {
        // Only the numeric priority is sent. The label appears only in the optimistic reply, where
        // the number is converted to Double.
        val query = IssuePriorityMutation(issueKey, issueData.priority.value)
        val response = context.graphQlClient.mutate(query)
        // Optimistic result shown until the server answers
        response.matchResponse(
            IssueUpdateResponse(IssueUpdate(
                IssuePriority(
                    issueKey,
                    issueData.priority.value.toDouble(),
                    issueData.label,
                ),
                true
            ))
        )
        // The result is discarded and errors reach the caller.
        response.execute()
    }
}
