package app.notification

import app.editor.LoadType
import app.editor.MediatorResult
import app.editor.MediatorResultError
import app.editor.MediatorResultSuccess
import androidx.paging.PagingState
import app.editor.RemoteMediator
import app.graphql.Node
import app.graphql.NotificationArchivedQuery
import app.graphql.NotificationDeletedQuery
import app.graphql.NotificationFieldsNode
import app.graphql.NotificationNode2
import app.graphql.NotificationUpdatedQuery
import app.graphql.NotificationsData
import app.graphql.NotificationsData2
import app.graphql.NotificationsData3
import app.graphql.NotificationsQuery
import app.graphql.RemovedEntityIdsData
import app.graphql.fragment.PageInfo
import app.model.Item
import app.model.NotificationSerializer
import com.apollographql.apollo.api.Optional
import g6.a_2 as ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import La.m as Instant

class NotificationRemoteMediator(
    private val database: R5.ApolloClient,
    @JvmField val dao: NotificationDao,
    baseLogger: m5.g_2,
    scope: CoroutineScope,
) : RemoteMediator<String, Item>() {

    @JvmField val logger = baseLogger.withTag("NotificationRemoteMediator")

    /** 1 once a full refresh has filled the store (NotificationRefreshTask then goes incremental). */
    val refreshState = kotlinx.coroutines.flow.MutableStateFlow(0)

    // Serializes loads so that concurrent refreshes don't interleave cache writes.
    private val mutex = Mutex()

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<String, Item>,
    ): MediatorResult {
        // Locked before try, so finally only unlocks a mutex this call holds.
        mutex.lock()
        return try {
            when (loadType) {
                LoadType.REFRESH -> withContext(Dispatchers.IO) {
                    val last = state.lastItemOrNull()
                    val first = state.firstItemOrNull()
                    val archivedAfter = first?.archivedAt

                    // The first item's archivedAt is the lower bound for the archived query, and
                    // every id it returns is deleted locally before updates are fetched.
                    if (archivedAfter != null) {
                        loadAndStore(state.config.pageSize, archivedAfter)
                    }
                    // Keeps the incremental path unless the only loaded item (first equals last)
                    // is archived; that case, like an empty list or a missing updatedAt, falls
                    // through to a full replace.
                    val updated = last
                        ?.takeIf { l -> first == null || l != first || l.archivedAt == null }
                        ?.updatedAt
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
    suspend fun replaceCache(pageSize: Int) {
        var cursor: String? = null
        val newNotifications = mutableListOf<Item>()
        do {
            val database: NotificationsData2 = fetchFromNetwork(NotificationsQuery(absentIfNull(cursor), S5.W_2(pageSize)))
            database.notifications.nodes.map { NotificationSerializer.fromFragment((it as NotificationFieldsNode).notificationFields) }
                .let(newNotifications::addAll)
            val pageInfo: PageInfo = database.notifications.pageInfo.pageInfoFragment
            if (pageInfo.hasNextPage) {
                cursor = pageInfo.endCursor
            } else break
        } while (true)
        logger.i { "Replacing notification cache with ${newNotifications.size} notifications" }
        // true: the list replaces every stored notification.
        dao.insertNotifications(newNotifications, true)
    }

    suspend fun loadAndStore(pageSize: Int, archivedAfter: Instant) {
        var cursor: String? = null
        do {
            val database: NotificationsData3 = fetchFromNetwork(NotificationArchivedQuery(absentIfNull(cursor), pageSize, archivedAfter))
            dao.deleteNotifications(ArrayList(database.notifications.nodes.map { (it as Node).id }))
            val pageInfo: PageInfo = database.notifications.pageInfo.pageInfoFragment
            if (pageInfo.hasNextPage) {
                cursor = pageInfo.endCursor
            } else break
        } while (true)
    }

    /**
     * Unlike replaceCache, each page is stored as it arrives, so a failure partway keeps the
     * earlier pages.
     */
    suspend fun loadAndAppend(pageSize: Int, updatedAfter: Instant) {
        var cursor: String? = null
        do {
            val database: NotificationsData = fetchFromNetwork(NotificationUpdatedQuery(Optional.presentIfNotNull(cursor), pageSize, updatedAfter))
            database.notifications.nodes.map { NotificationSerializer.fromFragment((it as NotificationNode2).notificationFields) }.let {
                dao.insertNotifications(it, false)
            }
            val pageInfo: PageInfo = database.notifications.pageInfo.pageInfoFragment
            if (pageInfo.hasNextPage) {
                cursor = pageInfo.endCursor
            } else break
        } while (true)
    }

    suspend fun syncNotifications() {
        @Suppress("UNCHECKED_CAST")
        val existingIds = withContext(Dispatchers.IO) { dao.selectAllIdsQuery.executeAsList() as List<String> }
        // With no stored ids there is nothing to check, so the network call is skipped.
        if (existingIds.isEmpty()) return
        // Sends all stored ids; the response lists those the server has removed.
        val database: RemovedEntityIdsData = fetchFromNetwork(NotificationDeletedQuery(existingIds))
        dao.deleteNotifications(ArrayList(database.removedEntityIds))
    }

    /**
     * NetworkOnly bypasses Apollo's normalized cache, and dataAssertNoErrors throws on GraphQL
     * errors instead of returning partial data.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <D> fetchFromNetwork(query: S5.Y_2): D =
        database.query(query).fetchPolicy(Y5.g_2.NetworkOnly).execute().dataAssertNoErrors() as D

    /** The cursor as an operation variable: absent for the first page. */
    private fun absentIfNull(cursor: String?): w8.b_2 = if (cursor == null) S5.V_2.f else S5.W_2(cursor)

    companion object {
        /**
         * The static that ResourceLoader case 3 reads before building a mediator (a field updater of
         * the original class, only touched to initialise the class; nothing uses its value here).
         */
        @JvmField
        val eUpdater: Any? = null

        // The entry points under the names the suspended-state classes (ListContinuation,
        // ReadContinuation, WriteContinuation, ClearContinuation) re-enter by.
        @JvmStatic
        suspend fun replaceCache(mediator: NotificationRemoteMediator, pageSize: Int) = mediator.replaceCache(pageSize)

        @JvmStatic
        suspend fun loadAndStore(mediator: NotificationRemoteMediator, pageSize: Int, archivedAfter: Instant) =
            mediator.loadAndStore(pageSize, archivedAfter)

        @JvmStatic
        suspend fun loadAndAppend(mediator: NotificationRemoteMediator, pageSize: Int, updatedAfter: Instant) =
            mediator.loadAndAppend(pageSize, updatedAfter)

        @JvmStatic
        suspend fun syncNotifications(mediator: NotificationRemoteMediator) = mediator.syncNotifications()
    }
}
