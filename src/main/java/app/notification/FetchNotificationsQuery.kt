package app.notification

import app.linear.data2.EventDispatcher
import app.linear.data2.NotificationQuery

/**
 * The archiving counterpart of GroupedKeyQuery: stamps archivedAt on every notification of the
 * group, then reads the group back in the same block, so the result sees the new value.
 */
internal suspend fun FetchNotificationsQuery(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao) = owner.db.run {
        setNotificationArchivedAtByGroupingKey(
            groupingKey = groupKey,
            archivedAt = triggeringNotificationId,
        )

        NotificationQuery(this, groupKey, EventDispatcher(7), 1).e()
    }
