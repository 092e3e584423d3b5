/*
 * Serves Paging pages of Identifiable items keyed by item id: each load runs the whole query on
 * ioDispatcher, maps its rows through the subclass's mapItem, and cuts a window out of the full
 * list at the key's position. Page keys are the ids of the items just outside the window. Once
 * this source is invalidated, the callback hands it to dataSource.x.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.Identifiable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class PageWindowLoader @JvmOverloads constructor(
    private val dataSource: K3.c_2,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : PagingSource<String, Identifiable>(), K3.b_2 {

    init {
        registerInvalidatedCallback { dataSource.x(this) }
    }

    private suspend fun loadPageWindow(p: LoadParams<String>): LoadResult<String, Identifiable> {
        dataSource.w(this)

        val allItems: List<Identifiable> = withContext(ioDispatcher) {
            dataSource.executeAsList()
                .mapNotNull { mapItem(it) }
        }

        // Gives -1 when the key is null or no mapped item has that id.
        val targetIndex = allItems.indexOfFirst { it.id == p.key }

        return when (p) {
            is LoadParams.Prepend -> { // prepend
                if (targetIndex == -1) return LoadResult.Error(IllegalArgumentException("Key not found: ${p.key}"))

                val startIndex = (targetIndex - p.loadSize).coerceAtLeast(0)
                val endIndex = if (targetIndex >= 0) targetIndex else 0
                val newItems = allItems.subList(startIndex, endIndex + 1)

                // The id just before the window; null at the list start, so prepending stops.
                val prevKey = if (startIndex > 0) {
                    allItems.getOrNull(startIndex - 1)?.id
                } else null

                LoadResult.Page(newItems, prevKey, null)
            }

            is LoadParams.Append -> { // append
                if (targetIndex == -1) return LoadResult.Error(IllegalArgumentException("Key not found: ${p.key}"))

                val startIndex = targetIndex
                // Capped at the list size: with 12 items, targetIndex 10 and loadSize 4, the end
                // is 12, the page holds items 10 and 11, and nextKey is null.
                val endIndex = (targetIndex + p.loadSize).coerceAtMost(allItems.size)
                val newItems = allItems.subList(startIndex, endIndex)

                val nextKey = if (endIndex < allItems.size) {
                    allItems.getOrNull(endIndex)?.id
                } else null

                LoadResult.Page(newItems, null, nextKey)
            }

            is LoadParams.Refresh -> { // refresh or first load
                val anchorPageId = p.key
                val pageSize = p.loadSize

                // A missing or unknown key falls back to the list start: with 30 items and
                // pageSize 20, the page holds items 0 to 19 and nextKey is item 20's id.
                if (anchorPageId == null || targetIndex == -1) {
                    val initialItems = allItems.take(pageSize)
                    val nextKey = if (allItems.size > pageSize) allItems[pageSize].id else null
                    LoadResult.Page(initialItems, null, nextKey)
                } else {
                    // The window reaches about half a page each way: targetIndex 5 and pageSize 20
                    // give items 0 to 14, with prevKey null.
                    val halfPage = pageSize / 2

                    val startIndex = (targetIndex - halfPage).coerceAtLeast(0)
                    val endIndex = (targetIndex + halfPage).coerceAtMost(allItems.size)
                    val newItems = allItems.subList(startIndex, endIndex)

                    val nextKey = if (endIndex < allItems.size) allItems.getOrNull(endIndex)?.id else null
                    val prevKey = if (startIndex > 0) allItems.getOrNull(startIndex - 1)?.id else null

                    LoadResult.Page(newItems, prevKey, nextKey)
                }
            }

        }
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Identifiable> {
        return loadPageWindow(params)
    }

    /**
     * The id of the item nearest the anchor becomes the refresh key, so the next refresh recentres
     * on it.
     */
    override fun getRefreshKey(state: PagingState<String, Identifiable>): String? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestItemToPosition(anchorPosition)?.id
        }
    }

    /** A change to the query's tables makes this source stale: the pager then loads a new one. */
    override fun a() {
        invalidate()
    }

    /**
     * A null result drops that row from every page.
     */
    abstract fun mapItem(item: Any?): Identifiable?
}
