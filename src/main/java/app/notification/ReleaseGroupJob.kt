/*
 * Sets groupKey's snoozedUntilAt to until, calling database.b(groupKey) first only when until is
 * non-null.
 */
package app.notification

suspend fun ReleaseGroupJob(groupKey: String, until: La.m?, owner: NotificationDao) {
    with(owner) {
        if (until != null) {
            database.b(groupKey)
        }

        db.setNotificationSnoozedUntilAt(
            id = groupKey,
            snoozedUntilAt = until,
        )
    }
}
