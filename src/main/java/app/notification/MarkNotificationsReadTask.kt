/*
 * Marks notifications read in two stages. PairUnpackJob runs first on Dispatchers.IO, and only the
 * ids it returns get a FetchNotificationTask each. Those tasks are started with async in
 * store.scope and awaited together. A DataFetchException from them is logged as a warning instead
 * of propagating, and activeTasks is raised and lowered around the whole run.
 */
package app.notification

import La.m as Timestamp
import kotlinx.coroutines.CoroutineScope
import g6.a_2 as DataFetchException
import logging.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class MarkNotificationsReadTask(
    private val store: NotificationService,
    private val notificationIds: String,
    private val accountSession: Timestamp,
) : suspend (CoroutineScope) -> Unit {
    /** The form RefreshCoroutine builds and launches: (read time, completion, entity id, service). */
    constructor(accountSession: time.Timestamp, completion: kotlin.coroutines.Continuation<*>?, notificationIds: String, store: NotificationService) :
        this(store, notificationIds, accountSession as Timestamp)

    /**
     * The scope argument is ignored; the requests are launched in store.scope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.activeTasks.incrementAndGet()
        try {
            val notificationId = notificationIds
            // Marks locally and returns the ids that still need the remote request.
            val idList = withContext(Dispatchers.IO) {
                PairUnpackJob(accountSession, notificationId, store.dao, store.scope)
            }
            // An empty list means no remote request is needed, so none is sent.
            if (idList.isEmpty()) {
                return
            }
            try {
                // With ids "a" and "b", two mutations run at once, and awaitAll rethrows the first
                // failure.
                idList.map {
                    store.scope.async {
                        FetchNotificationTask(
                            store = store,
                            notificationId = it as String,
                            accountSession = accountSession,
                        ).invoke()
                    }
                }.awaitAll()
            } catch (ex: DataFetchException) {
                warn("Failed to mark notification as read($notificationIds)", ex)
            }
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
