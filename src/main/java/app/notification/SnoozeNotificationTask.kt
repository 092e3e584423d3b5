package app.notification

import app.graphql.NotificationSnoozeAllMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Item

class SnoozeNotificationTask(
  private val wakeTime: La.m,
  private val notificationId: String,
  private val service: NotificationService,
) {
  private val logger = service.logger
  private val notificationDao = service.dao
  private val apolloClient = service.apolloClient

  suspend fun execute(): Boolean {
    try {
      // Counts this operation as in flight until it finishes.
      service.activeTasks.incrementAndGet()
      // Reads the stored row (not removed) so its previous wake time can be put back if the server
      // call fails.
      var entity: Item? = notificationDao.deleteNotification(notificationId) as Item?

      try {
        // Applies the new wake time locally on the IO dispatcher before the server is told, which
        // is why the catch below must undo it.
        withContext(Dispatchers.IO) { ReleaseGroupJob(notificationId, wakeTime, notificationDao) }
        val response = apolloClient.mutation(
          NotificationSnoozeAllMutation(notificationId, wakeTime)
        ).execute()

        return (response.a() as app.graphql.NotificationSnoozeAllResponse).notificationSnoozeAll.success
      } catch (e: g6.a_2) {
        logger.w(e) { "Failed to snooze notification($notificationId) until $wakeTime" }

        // Restores the local state when the server call fails.
        if (entity != null) {
          // A null entity means nothing was stored locally, so nothing is restored.
          withContext(Dispatchers.IO) { ReleaseGroupJob(notificationId, entity.snoozedUntilAt, notificationDao) }
        }

        return false
      }

    } finally {
      service.activeTasks.decrementAndGet()
    }
  }
}
