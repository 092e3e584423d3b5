/*
 * Sets the read-at value for notifications with grouping key groupKey, then queries them, so the
 * returned rows are read after that update.
 */
package app.notification

import app.linear.data2.EventDispatcher
import app.linear.data2.NotificationQuery

internal suspend fun GroupedKeyQuery(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao) = owner.db.run {
        setNotificationReadAtByGroupingKey(
            groupingKey = groupKey,
            readAt = triggeringNotificationId,
        )

        NotificationQuery(this, groupKey, EventDispatcher(7), 1).e()
    }
