/*
 * Sets or clears the read time of one notification through the service: readAt is the clock's
 * current time when markRead is true, and null otherwise.
 */
package app.notification

internal class NotificationReadUpdater(
    private val store: NotificationService,
    private val notificationId: String,
    private val markRead: Boolean,
) {
    suspend operator fun invoke() {
        if (markRead) {
            store.updateNotificationState(
                notificationId = notificationId,
                readAt = store.clock.now(),
            )
        } else {
            store.updateNotificationState(
                notificationId = notificationId,
                readAt = null,
            )
        }
    }
}
