/*
 * Assigns an issue to a team and returns true unless the request fails with DataFetchException.
 * The reply data is read only so that errors are raised.
 */
package app.sync4

import g6.a_2 as DataFetchException
import app.graphql.IssueTeamMutation

internal class IssueStatusCheck(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val value: TeamId,
) {
    suspend fun execute(): Boolean {
        return try {
            context.graphQlClient.mutate(IssueTeamMutation(issueKey, value)).execute().dataAssertNoErrors
            true
        } catch (err: DataFetchException) {
            false
        }
    }
}
