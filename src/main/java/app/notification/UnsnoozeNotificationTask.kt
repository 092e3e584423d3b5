package app.notification

import app.graphql.NotificationUnsnoozeAllMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Item

class UnsnoozeNotificationTask(
  private val unsnoozeUntil: La.m,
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
      // Reads the stored row (not removed) so its previous unsnooze time can be restored if the
      // server call fails.
      var entity: Item? = notificationDao.deleteNotification(notificationId) as Item?

      try {
        // Resets locally on the IO dispatcher before the mutation, so the catch below must undo
        // it.
        withContext(Dispatchers.IO) { ResetGroupJob(notificationId, unsnoozeUntil, notificationDao) }
        val response = apolloClient.mutation(
          NotificationUnsnoozeAllMutation(notificationId, unsnoozeUntil)
        ).execute()

        return (response.a() as app.graphql.NotificationUnsnoozeAllData).notificationUnsnoozeAll.success

      } catch (e: g6.a_2) {
        logger.w(e) { "Failed to unsnooze notification($notificationId)" }

        // Restores the local state when the server call fails.
        if (entity != null) {
          // Only the caught exception type reaches this restore; other exceptions propagate with
          // the local reset kept.
          withContext(Dispatchers.IO) { ResetGroupJob(notificationId, entity.unsnoozedAt, notificationDao) }
        }

        return false
      }

    } finally {
      service.activeTasks.decrementAndGet()
    }
  }
}
