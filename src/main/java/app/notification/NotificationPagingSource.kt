/*
 * Serves stored notifications to Paging, using each item's id as the page key. Every load reads
 * the whole ordered list from the dao on the IO dispatcher, finds the key's index and cuts a
 * window around it: prepend ends at the key, append starts at it, and refresh centres on it or
 * starts at the front. Each load also attaches invalidationListener to the dao's id query. If
 * slicing throws, the stored notifications are deleted and an error page is returned.
 */
package app.notification

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.Item
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationPagingSource(
    @JvmField val dao: NotificationDao,
    rootLogger: Logger,
) : PagingSource<String, Item>() {

    private val logger: Logger = rootLogger.withTag("NotificationPagingSource")

    /**
     * Built once per source with argument 0, and shared by every listener that load registers on
     * the id query.
     */
    @JvmField val invalidationListener: NotificationCleanupTask = NotificationCleanupTask(this, 0)

    init {
        // Runs after this source is invalidated, using a separate task built with argument 1.
        registerInvalidatedCallback { NotificationCleanupTask(this, 1).d() }
    }

    override fun getRefreshKey(state: PagingState<String, Item>): String? {
        // The id of the item nearest the anchor becomes the refresh key; with no anchor, refresh
        // starts at the first page.
        return state.anchorPosition?.let { state.closestItemToPosition(it) }?.id
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Item> {
        // Every call adds a new CallbackAdapter, so repeated loads register repeated listeners.
        dao.selectAllIdsQuery.addListener(CallbackAdapter(invalidationListener))

        val allNotifications = withContext(Dispatchers.IO) { dao.selectAllOrdered() }
        // Stays -1 when the key is null or no longer in the list.
        val keyIndex = allNotifications.indexOfFirst { it.id == params.key }

        return when (params) {
            is LoadParams.Prepend -> {
                if (keyIndex == -1) {
                    LoadResult.Error(IllegalArgumentException("Key not found: ${params.key}"))
                } else {
                    // The page includes the key item itself: key at index 5 with loadSize 3 gives
                    // indices 2..5, and prevKey is the id at index 1.
                    val loadIndex = maxOf(keyIndex - params.loadSize, 0)
                    try {
                        val notifications = allNotifications.subList(loadIndex, keyIndex + 1)
                        LoadResult.Page(
                            prevKey = allNotifications.getOrNull(loadIndex - 1)?.id,
                            nextKey = null,
                            data = notifications
                        )
                    } catch (e: IllegalArgumentException) {
                        logger.e("Failed to load notifications from the database.", e)
                        // subList throws IllegalArgumentException when the start index exceeds the
                        // end index; the stored notifications are then cleared before the error is
                        // returned.
                        dao.deleteAllNotifications()
                        LoadResult.Error(e)
                    }
                }
            }

            is LoadParams.Append -> {
                if (keyIndex == -1) {
                    LoadResult.Error(IllegalArgumentException("Key not found: ${params.key}"))
                } else {
                    // Capped at the list size: key at 5, loadSize 3 and size 7 give indices 5..6,
                    // and getOrNull(7) leaves nextKey null.
                    val loadIndex = minOf(keyIndex + params.loadSize, allNotifications.size)
                    try {
                        val notifications = allNotifications.subList(keyIndex, loadIndex)
                        LoadResult.Page(
                            prevKey = null,
                            nextKey = allNotifications.getOrNull(loadIndex)?.id,
                            data = notifications
                        )
                    } catch (e: IllegalArgumentException) {
                        logger.e("Failed to load notifications from the database.", e)
                        dao.deleteAllNotifications()
                        LoadResult.Error(e)
                    }
                }
            }

            is LoadParams.Refresh -> {
                // A key no longer in the list falls back to the first page.
                if (params.key != null && keyIndex != -1) {
                    if (keyIndex == -1) {
                        LoadResult.Error(IllegalArgumentException("Key not found: ${params.key}"))
                    } else {
                        // Halves are floored, so key 10 with loadSize 5 takes indices 8..11, only
                        // four items, and prevKey and nextKey are the neighbours outside that
                        // range.
                        val loadIndexStart = maxOf(keyIndex - (params.loadSize / 2), 0)
                        val loadIndexEnd = minOf(keyIndex + (params.loadSize / 2), allNotifications.size)
                        try {
                            val notifications = allNotifications.subList(loadIndexStart, loadIndexEnd)
                            LoadResult.Page(
                                prevKey = allNotifications.getOrNull(loadIndexStart - 1)?.id,
                                nextKey = allNotifications.getOrNull(loadIndexEnd)?.id,
                                data = notifications
                            )
                        } catch (e: IllegalArgumentException) {
                            logger.e("Failed to load notifications from the database.", e)
                            dao.deleteAllNotifications()
                            LoadResult.Error(e)
                        }
                    }
                } else {
                    try {
                        // take tolerates a loadSize larger than the list, and nextKey is the first
                        // item not taken.
                        val notifications = allNotifications.take(params.loadSize)
                        LoadResult.Page(
                            prevKey = null,
                            nextKey = if (allNotifications.size > params.loadSize) {
                                allNotifications[params.loadSize].id
                            } else {
                                null
                            },
                            data = notifications
                        )
                    } catch (e: IllegalArgumentException) {
                        logger.e("Failed to load notifications from the database.", e)
                        dao.deleteAllNotifications()
                        LoadResult.Error(e)
                    }
                }
            }
        }
    }
}
