package app.sync4

import g6.a_2 as DataFetchException
import app.async.Timestamp
import app.graphql.IssueReminderMutation

internal class BooleanRequest(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val payload: Timestamp,
) {
    suspend fun execute(): Boolean {
        // A DataFetchException becomes false. Otherwise the result is the server's issueReminder
        // success flag, not just the absence of errors.
        return try {
            val query = IssueReminderMutation(issueKey, payload)
            val response = context.graphQlClient.mutate(query)
            val isSuccess = response.execute().dataAssertNoErrors.issueReminder.success
            isSuccess
        } catch (err: DataFetchException) {
            false
        }
    }
}
