/*
 * Sends the mark-read mutation for one notification id and timestamp, returning checkErrors'
 * result; MarkNotificationsReadTask runs one of these per id.
 */
package app.notification

import La.m as Timestamp
import app.graphql.NotificationMarkReadAllMutation

internal class FetchNotificationTask(
    private val store: NotificationService,
    private val notificationId: String,
    private val accountSession: Timestamp,
) {
    suspend operator fun invoke() = store.apolloClient
        .mutation(NotificationMarkReadAllMutation(notificationId, accountSession))
        .execute()
        .checkErrors()
}
