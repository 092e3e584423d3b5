/*
 * Archives one notification optimistically. deleteNotification is called on the DAO first and, if
 * it returns an item, that item's state is stamped with the current time. Then the archive
 * mutation runs, and on failure the state is set back to null. activeTasks goes up on entry and
 * down in finally, so it stays balanced on every exit path.
 */
package app.notification

import app.graphql.NotificationArchiveAllMutation
import g6.a_2 as DataFetchException
import logging.LogLevel

internal class ArchiveNotificationTask(
    private val store: NotificationService,
    private val requestedId: String,
) {
    suspend operator fun invoke(): Boolean {
        store.activeTasks.incrementAndGet()
        try {
            val notificationId = requestedId
            // Temporarily archive notification from local cache, till remote request is done.
            val oldItem = (store.dao.deleteNotification(notificationId) as app.model.Item?)?.also {
                store.dao.updateNotificationState(it.id, store.clock.now())
            }
            try {
                val response = store.apolloClient
                    .mutation(NotificationArchiveAllMutation(notificationId))
                    .execute()
                response.checkErrors()
                val errors = response.errors
                if (errors.isNullOrEmpty()) return true
                // An INPUT_ERROR code on any error still counts as archived, so the local change
                // is kept.
                if (errors.any { it.extensions?.get("code") == "INPUT_ERROR" }) {
                    warn("Archived notification($notificationId) with invalid id", null)
                    return true
                }
            } catch (ex: DataFetchException) {
                warn("Failed to archive notification($notificationId)", ex)
            }
            // Reached only on other GraphQL errors or a DataFetchException, which undo the local
            // stamp.
            oldItem?.also {
                store.dao.updateNotificationState(it.id, null)
            }
            return false
        } finally {
            store.activeTasks.decrementAndGet()
        }
    }

    private fun warn(message: String, cause: Throwable?) {
        if (store.logger.config.level() <= LogLevel.Warn) {
            store.logger.log(store.logger.tag, message, cause, LogLevel.Warn)
        }
    }
}
