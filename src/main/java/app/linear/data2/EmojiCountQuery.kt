package app.linear.data2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.CustomEmoji
import db.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Paging source over the stored custom emojis (DraftQueryProvider builds it on SyncController's
 * database). It listens on the custom_emoji table while it is observed; its dispose callbacks
 * (DeferredResultProvider cases 17 and 19) take it out of that registry again, and any change to the
 * table invalidates it. Variant 0 lists by name, variant 1 newest first (GUESS: the variants' orders are lost).
 */
class EmojiCountQuery(
    @JvmField val registry: Registry,
    private val database: Database?,
    private val variant: Int,
) : PagingSource<Int, CustomEmoji>(), app.io.QueryListener {

    constructor(registry: Registry) : this(registry, null, 0)

    constructor(database: Database, variant: Int) : this(TableRegistry(database), database, variant)

    /** Where the query is registered. */
    fun interface Registry {
        fun unregister(query: EmojiCountQuery)
    }

    private class TableRegistry(val database: Database) : Registry {
        override fun unregister(query: EmojiCountQuery) {
            database.localStoreDao.databaseHandle.removeListener(TABLES, query)
        }
    }

    init {
        if (database != null) {
            database.localStoreDao.databaseHandle.addListener(TABLES, this)
            registerInvalidatedCallback { registry.unregister(this) }
        }
    }

    override fun queryResultsChanged() {
        invalidate()
    }

    override fun getRefreshKey(state: PagingState<Int, CustomEmoji>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CustomEmoji> {
        val db = database ?: return LoadResult.Page(emptyList(), null, null)
        val offset = params.key ?: 0
        val sql = if (variant == 0) {
            "SELECT id, name, url, createdAt FROM custom_emoji ORDER BY name LIMIT ? OFFSET ?"
        } else {
            "SELECT id, name, url, createdAt FROM custom_emoji ORDER BY createdAt DESC LIMIT ? OFFSET ?"
        }
        val rows = withContext(Dispatchers.IO) {
            val list = ArrayList<CustomEmoji>()
            db.localStoreDao.databaseHandle.executeQuery(null, sql, { cursor ->
                val row = cursor as P3.a_2
                while (row.e().b as Boolean) {
                    list.add(CustomEmoji(row.d(0)!!, row.d(1)!!, row.d(2)!!, La.m.of(AddedLinkSerializer.deserialize(row.c(3)!!) as app.data.time.Timestamp)))
                }
                O3.d_2(Unit)
            }, 2, { statement ->
                (statement as P3.j_2).f(0, params.loadSize.toLong())
                statement.f(1, offset.toLong())
                Unit
            })
            list
        }
        val next = if (rows.size < params.loadSize) null else offset + rows.size
        return LoadResult.Page(rows, if (offset == 0) null else maxOf(0, offset - params.loadSize), next)
    }

    private companion object {
        val TABLES = arrayOf("custom_emoji")
    }
}
