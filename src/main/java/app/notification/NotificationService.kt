package app.notification

import time.Timestamp
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The signed-in user's inbox: the notifications client, the local notification store (dao), the
 * user scope the inbox tasks run in, the clock that stamps local changes and the logger.
 * activeTasks counts the archive, read, snooze and unsnooze tasks still running.
 */
class NotificationService(
    @JvmField val client: app.apollo.ApolloClient,
    @JvmField val dao: NotificationDao,
    @JvmField val scope: CoroutineScope,
    @JvmField val clock: La.b_2,
    @JvmField val logger: app.log.Logger2,
) {
    @JvmField
    val activeTasks = AtomicInteger()

    /** The client under the name the inbox tasks use. */
    val apolloClient: app.apollo.ApolloClient
        get() = client

    /**
     * Sets or clears the read time of one notification: locally first, then on the server
     * (NotificationMarkReadAll with the same time, or NotificationMarkUnReadAll). As with the
     * entity read marks, the local state is kept when the server call fails.
     */
    suspend fun updateNotificationState(notificationId: String, readAt: Timestamp?) {
        activeTasks.incrementAndGet()
        try {
            withContext(Dispatchers.IO) {
                dao.container.setReadAt(notificationId, readAt as La.m?)
            }
            try {
                if (readAt != null) {
                    client.mutation(app.graphql.NotificationMarkReadAllMutation(notificationId, readAt as La.m)).execute().checkErrors()
                } else {
                    client.mutation(app.graphql.NotificationMarkUnReadAllMutation(notificationId)).execute().checkErrors()
                }
            } catch (ex: g6.a_2) {
                logger.w(ex) { "Failed to mark notification($notificationId) ${if (readAt != null) "read" else "unread"}" }
            }
        } finally {
            activeTasks.decrementAndGet()
        }
    }

    /** Reloads the inbox from the server into the local store, as a pull to refresh does. */
    suspend fun refresh() {
        val mediator = NotificationRemoteMediator(client, dao, logger, scope)
        mediator.load(
            app.editor.LoadType.REFRESH,
            androidx.paging.PagingState(emptyList(), null, androidx.paging.PagingConfig(PAGE_SIZE), 0),
        )
    }

    /**
     * The inbox, paged from the local store (NotificationPagingSource) while
     * NotificationRemoteMediator keeps the store filled from the server.
     */
    @Suppress("UNCHECKED_CAST")
    fun notifications(): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<app.model.Item>> =
        androidx.paging.Pager(
            config = androidx.paging.PagingConfig(PAGE_SIZE),
            remoteMediator = NotificationRemoteMediator(client, dao, logger, scope)
                as app.editor.RemoteMediator<String, app.model.Item>,
            pagingSourceFactory = { NotificationPagingSource(dao, logger) },
        ).flow

    /** Archives one notification in the user scope; the result tells whether the server took it. */
    fun archiveAsync(notificationId: String): Deferred<Boolean> =
        scope.async { ArchiveNotificationTask(this@NotificationService, notificationId)() }

    /**
     * Snoozes one notification until the given time in the user scope. The inbox lists each row
     * with the server's wake time (its stored copy, NotificationUpsert), which the show-snoozed
     * filter reads; so once the server has taken the snooze the inbox is read again.
     */
    fun snoozeAsync(notificationId: String, until: La.m): Deferred<Boolean> =
        scope.async { SnoozeNotificationTask(until, notificationId, this@NotificationService).execute().also { if (it) refresh() } }

    companion object {
        const val PAGE_SIZE = 50

        /** updateNotificationState under the name UpdateContinuation re-enters by. */
        @JvmStatic
        suspend fun updateNotification(service: NotificationService, notificationId: String, readAt: Timestamp?) =
            service.updateNotificationState(notificationId, readAt)
    }
}
