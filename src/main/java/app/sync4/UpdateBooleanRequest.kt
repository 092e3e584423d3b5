/*
 * Sends a parent for an issue, which may be null. Returns the server's success flag, or false when
 * the request fails with DataFetchException.
 */
package app.sync4

import g6.a_2 as DataFetchException
import app.apollo.Present
import app.graphql.DataIssueUpdate
import app.graphql.IssueParentMutation

internal class UpdateBooleanRequest(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val value: IssueParentId?,
) {
    suspend fun execute(): Boolean {
        return try {
            // Wrapping value in Present makes the field explicit, so a null parent is still sent.
            val query = IssueParentMutation(issueKey, Present(value))
            val response = context.graphQlClient.mutate(query)
            val isSuccess = (response.execute().dataAssertNoErrors as DataIssueUpdate).issueUpdate.success
            isSuccess
        } catch (err: DataFetchException) {
            false
        }
    }
}
