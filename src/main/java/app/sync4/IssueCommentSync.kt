/*
 * Moves an issue to a workflow state by building the mutation and registering an optimistic reply
 * made from the same inputs. It then executes the mutation.
 */
package app.sync4

import app.filter.IssueConnectionArgs
import app.graphql.Issue
import app.graphql.IssueUpdateResult2
import app.graphql.IssueUpdateResult
import app.graphql.IssueWorkflowStateMutation
import app.graphql.WorkflowState

internal class IssueCommentSync(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val value: WorkflowId,
) {
    suspend fun execute() {
        val query = IssueWorkflowStateMutation(issueKey, value)
        val response = context.graphQlClient.mutate(query)
        // Optimistic result shown until the server answers
        response.matchResponse(IssueUpdateResult(IssueUpdateResult2(Issue(
            IssueConnectionArgs.issueType.name,
            issueKey,
            WorkflowState(value),
            null
        ))))
        // This runs after matchResponse, so the optimistic reply is already registered. The
        // server's reply is discarded and errors reach the caller.
        response.execute()
    }
}
