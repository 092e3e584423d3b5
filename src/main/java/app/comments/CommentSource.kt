package app.comments

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.Comment
import db.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The stored comments of one project update (kind 0) or document content (kind 1), read from the
 * comment table as a single page in thread order (CommentRepository.buildCommentTree).
 * NetworkFirstPageLoader fills the table; any change to it invalidates this source, so the pager
 * loads a new one.
 */
class CommentSource(
	private val key: String,
	private val database: Database,
	private val kind: Int,
) : PagingSource<Int, Comment>() {

	private val listener = object : K3.b_2 {
		override fun a() {
			invalidate()
		}
	}

	init {
		database.commentsDao.databaseHandle.addListener(arrayOf("comment"), listener)
		registerInvalidatedCallback { database.commentsDao.databaseHandle.removeListener(arrayOf("comment"), listener) }
	}

	override fun getRefreshKey(state: PagingState<Int, Comment>): Int? = null

	override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Comment> {
		val sql = if (kind == 0) {
			"SELECT blob FROM comment WHERE projectUpdateId = ? ORDER BY createdAt"
		} else {
			"SELECT blob FROM comment WHERE documentContentId = ? ORDER BY createdAt"
		}
		val blobs = withContext(Dispatchers.IO) {
			val rows = ArrayList<String>()
			database.commentsDao.databaseHandle.executeQuery(null, sql, { cursor ->
				val row = cursor as P3.a_2
				while (row.e().b as Boolean) {
					row.d(0)?.let { rows.add(it) }
				}
				O3.d_2(Unit)
			}, 1, { statement -> (statement as P3.j_2).c(0, key); Unit })
			rows
		}
		@Suppress("UNCHECKED_CAST")
		val serializer = app.model.CommentSerializer.INSTANCE as KSerializer<Comment>
		val comments = blobs.map { Json.decodeFromString(serializer, it) }
		return LoadResult.Page(CommentRepository(database).buildCommentTree(comments), null, null)
	}
}
