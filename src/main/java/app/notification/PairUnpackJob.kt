/*
 * Runs ListPairQuery on owner.db, launches MarkNotificationsReadJob on childScope with the second
 * list, and returns the first list without waiting for that job.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PairUnpackJob(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao, childScope: CoroutineScope): List<*> {
    val pair = owner.db.runSuspending { ListPairQuery(triggeringNotificationId, groupKey, owner) }
    val ids = pair.first
    val related = pair.second

    childScope.launch {
        MarkNotificationsReadJob(related, owner, null).q(Unit)
    }

    return ids
}
