package app.notification

import androidx.paging.PagingState
import app.model.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationRefreshTask(
    private val refresher: NotificationRemoteMediator,
    private val params: PagingState<String, Item>,
) {

    suspend fun refresh() {
        refresher.syncNotifications()

        // This is null when nothing is stored, which forces a full refresh even after the initial
        // one.
        val lastNotification = withContext(Dispatchers.IO) {
            LatestNotificationLoader(refresher.dao, null).q(Unit) as Item?
        }

        // If we have already loaded the initial set of notifications
        // we only want to perform incremental updates.
        if (refresher.refreshState.value == 1 && lastNotification != null) {
            // Both calls below use the createdAt of the newest stored item, read once before
            // either runs.
            refresher.logger.i("Performing incremental notification refresh")
            // Perform an incremental update:
            refresher.loadAndAppend(
                pageSize = params.config.pageSize,
                updatedAfter = lastNotification.createdAt2,
            )

            // Then load and store new notifications:
            refresher.loadAndStore(
                pageSize = params.config.pageSize,
                archivedAfter = lastNotification.createdAt2,
            )
        } else {
            // refreshState becomes 1 only after replaceCache returns, so a failed full refresh is
            // repeated next time.
            refresher.logger.i("Performing full notification refresh")
            // Fully replace the cache contents
            refresher.replaceCache(pageSize = params.config.pageSize)

            // Indicate that we have performed the initial refresh
            refresher.refreshState.value = 1
        }
    }
}
