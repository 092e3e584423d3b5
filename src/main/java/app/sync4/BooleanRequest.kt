/*
 * Wraps the reminder mutation in an object that can be passed as a suspend block taking a
 * CoroutineScope. Calling it sends the mutation once and reads the success flag from the reply.
 */
package app.sync4

import g6.a_2 as DataFetchException
import app.graphql.IssueReminderData
import app.graphql.IssueReminderMutation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets an issue's reminder. Run as a suspend block (withContext), it answers whether the server
 * saved the reminder.
 */
class BooleanRequest(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val payload: Dates.Timestamp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * The scope is ignored, so invoke and execute run the same request.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = execute()

    suspend fun execute(): Boolean {
        return try {
            val query = IssueReminderMutation(issueKey, payload)
            val response = context.graphQlClient.mutate(query)
            val isSuccess = (response.execute().dataAssertNoErrors as IssueReminderData).issueReminder.success
            isSuccess
        } catch (err: DataFetchException) {
            false
        }
    }
}
