/*
 * Writes unsnoozedAt, which may be null, as the unsnoozed-at value for id groupKey.
 */
package app.notification

internal suspend fun ResetGroupJob(groupKey: String, unsnoozedAt: La.m?, owner: NotificationDao) {
    with(owner) {
        db.setNotificationUnsnoozedAt(
            id = groupKey,
            unsnoozedAt = unsnoozedAt
        )
    }
}
