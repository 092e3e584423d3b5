package app.notification

import app.editor.LoadType
import app.editor.MediatorResult
import app.editor.MediatorResultError
import app.editor.MediatorResultSuccess
import app.editor.PagingState
import app.editor.RemoteMediator
import app.graphql.NotificationArchivedQuery
import app.graphql.NotificationDeletedQuery
import app.graphql.NotificationUpdatedQuery
import app.graphql.NotificationsQuery
import app.model.Notification
import app.util.toPageInfo
import co.touchlab.kermit.Logger
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

class NotificationRemoteMediator(
    private val database: ApolloClient,
    internal val dao: NotificationDao,
    baseLogger: Logger,
    scope: CoroutineScope,
) : RemoteMediator<Int, Notification>() {

    internal val logger = baseLogger.withTag("NotificationRemoteMediator")

    // Serializes loads so that concurrent refreshes don't interleave cache writes.
    private val mutex = Mutex()

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Notification>,
    ): MediatorResult {
        // Locked before try, so finally only unlocks a mutex this call holds.
        mutex.lock()
        return try {
            when (loadType) {
                LoadType.REFRESH -> withContext(Dispatchers.IO) {
                    val last = state.lastItemOrNull()
                    val first = state.firstItemOrNull()
                    val archivedAfter = first?.archivedOn

                    // The first item's archivedOn is the lower bound for the archived query, and
                    // every id it returns is deleted locally before updates are fetched.
                    if (archivedAfter != null) {
                        loadAndStore(state.config.pageSize, archivedAfter)
                    }
                    // Keeps the incremental path unless the only loaded item (first equals last)
                    // is archived; that case, like an empty list or a missing updatedOn, falls
                    // through to a full replace.
                    val updated = last
                        ?.takeIf { l -> first == null || l != first || l.archivedOn == null }
                        ?.updatedOn
                    if (updated != null) {
                        loadAndAppend(state.config.pageSize, updated)
                    } else {
                        replaceCache(state.config.pageSize)
                    }
                    syncNotifications()
                }

                // Only refresh fetches; prepend and append report success without loading.
                LoadType.PREPEND -> {}
                LoadType.APPEND -> {}
            }
            MediatorResultSuccess()
        } catch (e: ApolloException) {
            logger.e(e) { "Failed to fetch notifications" }
            MediatorResultError(e)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Collects every page before writing, so a failure partway throws before insert and leaves the
     * existing cache untouched.
     */
    internal suspend fun replaceCache(pageSize: Int) {
        var cursor: String? = null
        val newNotifications = mutableListOf<Notification>()
        do {
            val database = fetchFromNetwork(NotificationsQuery(first = Optional.Present(pageSize), after = Optional.presentIfNotNull(cursor)))
            database.notifications.nodes.map { Notification.from(it.notificationFields) }.let(newNotifications::addAll)
            val pageInfo = database.notifications.pageInfo.fragmentPageInfo.toPageInfo()
            if (pageInfo.hasNextPage) {
                cursor = pageInfo.endCursor
            } else break
        } while (true)
        logger.i { "Replacing notification cache with ${newNotifications.size} notifications" }
        dao.insertNotifications(newNotifications, replace = true)
    }

    internal suspend fun loadAndStore(pageSize: Int, archivedAfter: Instant) {
        var cursor: String? = null
        do {
            val database = fetchFromNetwork(NotificationArchivedQuery(first = pageSize, after = Optional.presentIfNotNull(cursor), copied_after = archivedAfter))
            dao.deleteNotifications(database.notifications.nodes.map { it.id })
            val pageInfo = database.notifications.pageInfo.fragmentPageInfo.toPageInfo()
            if (pageInfo.hasNextPage) {
                cursor = pageInfo.endCursor
            } else break
        } while (true)
    }

    /**
     * Unlike replaceCache, each page is stored as it arrives, so a failure partway keeps the
     * earlier pages.
     */
    internal suspend fun loadAndAppend(pageSize: Int, updatedAfter: Instant) {
        var cursor: String? = null
        do {
            val database = fetchFromNetwork(NotificationUpdatedQuery(first = pageSize, after = Optional.presentIfNotNull(cursor), updated_after = updatedAfter))
            database.notifications.nodes.map { Notification.from(it.notificationFields) }.let {
                dao.insertNotifications(it, replace = false)
            }
            val pageInfo = database.notifications.pageInfo.fragmentPageInfo.toPageInfo()
            if (pageInfo.hasNextPage) {
                cursor = pageInfo.endCursor
            } else break
        } while (true)
    }

    internal suspend fun syncNotifications() {
        val existingIds = withContext(Dispatchers.IO) { dao.selectAllIds() }
        // With no stored ids there is nothing to check, so the network call is skipped.
        if (existingIds.isEmpty()) return
        // Sends all stored ids; the response lists those the server has removed.
        val database = fetchFromNetwork(NotificationDeletedQuery(existingIds))
        dao.deleteNotifications(database.destroy_removed_entity_ids)
    }

    /**
     * NetworkOnly bypasses Apollo's normalized cache, and dataAssertNoErrors throws on GraphQL
     * errors instead of returning partial data.
     */
    private suspend fun <D : Query.Data> fetchFromNetwork(query: Query<D>): D =
        database.query(query).fetchPolicy(FetchPolicy.NetworkOnly).execute().dataAssertNoErrors
}
