/*
 * Sets an issue's SLA timestamp by registering an optimistic reply before executing the mutation.
 * The reply echoes the timestamp with a true flag.
 */
package app.sync4

import app.time.Timestamp
import app.graphql.Issue3
import app.graphql.IssueSlaMutation
import app.graphql.IssueUpdateData2
import app.graphql.IssueUpdateResult3

internal class IssueLinkJob(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val payload: Timestamp,
) {
    suspend fun execute() {
        val mutation = IssueSlaMutation(issueKey, S5.W_2(payload))
        val response = context.graphQlClient.mutate(mutation)
        // Optimistic result shown until the server answers
        response.matchResponse(IssueUpdateData2(IssueUpdateResult3(Issue3(issueKey, payload), true)))
        // This executes only after the optimistic reply is registered; its result is not used.
        response.execute()
    }
}
