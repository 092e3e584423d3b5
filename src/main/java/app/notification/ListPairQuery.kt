package app.notification

import app.config.ScreenSaverFactory
import app.drafts.SwitchLambda
import app.linear.data2.EventDispatcher
import app.linear.data2.NotificationQuery

internal suspend fun ListPairQuery(triggeringNotificationId: La.m?, groupKey: String, owner: NotificationDao) = owner.db.run {
        setNotificationReadAtByRelatedEntityId(
            relatedEntityId = groupKey,
            readAt = triggeringNotificationId,
        )

        // first keeps only ids from one query; second keeps the full results of another, both read
        // after readAt is set.
        val idList = NotificationQuery(this, groupKey, SwitchLambda(ScreenSaverFactory(28), 29, this), 3)
            .e()
            .map { it.id }
        Pair(
            first = idList,
            second = NotificationQuery(this, groupKey, EventDispatcher(0), 2)
                .e()
        )
    }
