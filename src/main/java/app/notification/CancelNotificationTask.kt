package app.notification

import app.graphql.NotificationUnarchiveMutation

class CancelNotificationTask(
  private val service: NotificationService, private val notificationId: String
) {
  private val notificationDao = service.dao
  private val apolloClient = service.apolloClient

  suspend fun execute(): Boolean {
    try {
      // Counts this operation as in flight until it finishes.
      service.activeTasks.incrementAndGet()
      // The stored row (read, not removed) holds the archive time needed to restore state on
      // failure.
      val entity = notificationDao.deleteNotification(notificationId) as app.model.Item?

      if (entity != null) {
        // Clears the state locally before the server call; a null entity skips both this and the
        // restore.
        notificationDao.updateNotificationState(entity.id, null)
      }

      try {
        val response =
          apolloClient.mutation(NotificationUnarchiveMutation(notificationId)).execute()
        return (response.a() as app.graphql.NotificationUnarchiveData).notificationUnarchive.success
      } catch (e: g6.a_2) {
        // Restores the local state when the server call fails.
        if (entity != null) {
          notificationDao.updateNotificationState(entity.id, entity.archivedAt)
        }
        return false
      }

    } finally {
      service.activeTasks.decrementAndGet()
    }
  }
}
