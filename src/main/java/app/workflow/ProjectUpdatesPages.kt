@file:JvmName("ProjectUpdatesPages")

package app.workflow

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.editor.RemoteMediator
import app.linear.data2.ActionFunction
import app.linear.data2.CommentFactory
import app.linear.data2.ProjectUpdateQuery
import app.linear.data2.ProjectUpdateRepository
import app.linear.data2.ProjectUpdateRow
import app.linear.ui.project.ProjectActivityScreen
import app.model.ProjectUpdateDetails
import app.sync5.ProjectPagesSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The project activity screen's paged updates (app.notifications.ui.ActionDispatcher kind 26, for
 * ScreenPresenterFactory kind 4), kept in the screen's scope: the project's stored updates, newest
 * first, which ProjectPagesSource (the first commit's remote mediator) fills from the network. The
 * reaction mutations write the stored update before their request (CreateProjectCoroutine,
 * RemoveEmojiReaction), so a row's reactions change at once. GUESS: the store-backed source the
 * app used was lost; StoredUpdates reads the first commit's sortedProjectUpdates query.
 */
fun projectUpdatesFlow(presenter: ScreenPresenterFactory, scope: Any?): Flow<PagingData<Any>> {
    val projectId = (presenter.screen as ProjectActivityScreen).projectId
    val repository = presenter.repository as ProjectUpdateRepository
    @Suppress("UNCHECKED_CAST")
    val mediator = ProjectPagesSource(projectId, repository.client, repository.database) as RemoteMediator<Int, Any>
    val flow = Pager(PagingConfig(pageSize = 20), null, mediator) { StoredUpdates(projectId, repository) }.flow
    return if (scope is CoroutineScope) flow.cachedIn(scope) else flow
}

/**
 * The project's stored updates (ProjectUpdate.sq:sortedProjectUpdates) as one page; any change to
 * the project_update table invalidates this source, so the pager loads a new one.
 */
private class StoredUpdates(projectId: String, private val repository: ProjectUpdateRepository) : PagingSource<Int, Any>() {
    private val store = repository.api.store
    private val query = ProjectUpdateQuery(store, projectId, ActionFunction(CommentFactory(0), 2, store), 0.toByte())
    private val json: Json = Json { ignoreUnknownKeys = true }

    private val listener = object : K3.b_2 {
        override fun a() {
            invalidate()
        }
    }

    init {
        query.w(listener)
        registerInvalidatedCallback { query.x(listener) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        @Suppress("UNCHECKED_CAST")
        val serializer = ProjectUpdateDetails.Companion.serializer() as KSerializer<ProjectUpdateDetails>
        val rows = withContext(repository.database.dispatcher) { query.executeAsList() }
        return LoadResult.Page(rows.map { json.decodeFromString(serializer, (it as ProjectUpdateRow).blob) }, null, null)
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
