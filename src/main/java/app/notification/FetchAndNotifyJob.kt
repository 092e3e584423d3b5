/*
 * Runs FetchNotificationsQuery on owner.db, then, only when triggeringNotificationId is non-null,
 * launches DeleteNotificationsJob on childScope with its result, returning without awaiting it.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun FetchAndNotifyJob(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao, childScope: CoroutineScope) {
    val related = owner.db.runSuspending { FetchNotificationsQuery(triggeringNotificationId, groupKey, owner) }
    if (triggeringNotificationId != null) {
        childScope.launch {
            DeleteNotificationsJob(related, owner, null).q(Unit)
        }
    }
}
