package app.linear.data2

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The work LaunchSubscriptionSyncSuspend starts in the received scope: fetches the project's
 * milestones and replaces the stored ones (ProjectRepository2.refreshMilestones).
 */
class SubscriptionSyncSuspend(
    private val repository: ProjectRepository2,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        return startSuspend(completion) { repository.refreshMilestones(projectId) }
    }
}
