/*
 * Runs GroupedKeyQuery on owner.db, then, only when triggeringNotificationId is non-null, launches
 * ArchiveNotificationsJob on childScope with its result without waiting for it.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun FetchAndNotifyAlternateJob(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao, childScope: CoroutineScope) {
    val related = owner.db.runSuspending { GroupedKeyQuery(triggeringNotificationId, groupKey, owner) }
    if (triggeringNotificationId != null) {
        childScope.launch {
            ArchiveNotificationsJob(related, owner, null).q(Unit)
        }
    }
}
