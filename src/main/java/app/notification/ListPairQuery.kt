package app.notification

import app.linear.data2.EventDispatcher
import app.linear.data2.NotificationQuery

internal suspend fun ListPairQuery(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao) = owner.db.run {
        setNotificationReadAtByRelatedEntityId(
            relatedEntityId = groupKey,
            readAt = triggeringNotificationId,
        )

        // first keeps only ids from one query; second keeps the full results of another, both read
        // after readAt is set.
        // Column 0 of each grouped row is its id.
        val idList = NotificationQuery(this, groupKey, EventDispatcher(0), 3)
            .e()
            .map { it as String }
        Pair(
            first = idList,
            second = NotificationQuery(this, groupKey, EventDispatcher(0), 2)
                .e()
        )
    }
