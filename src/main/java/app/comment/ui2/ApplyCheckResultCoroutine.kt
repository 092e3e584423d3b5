/*
 * Saves the reminder time from a RemindMe event for the issue named by key, running the repository
 * request on the IO dispatcher, then emits ReminderSaved or ReminderFailed to the shared flow.
 */
package app.comment.ui2

import app.sync4.BooleanRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ApplyCheckResultCoroutine(
    private val channel: MutableSharedFlow<Any>,
    private val owner: IssueScreenRenderer,
    private val statusHolder: IssueEvent,
    private val key: String?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        // A null key ends the job without any request or event.
        if (key == null) {
            return
        }

        val timestamp = (statusHolder as RemindMe).remindAt

        val repository = owner.issueRepository

        val succeeded = withContext(
            Dispatchers.IO,
            BooleanRequest(repository, key, timestamp, null),
        ) as Boolean

        val event: Any = if (succeeded) {
            ReminderSaved
        } else {
            // The failure event carries the same remindAt that was sent.
            ReminderFailed((statusHolder as RemindMe).remindAt)
        }

        channel.emit(event)
    }

}
