@file:JvmName("ProjectUpdatesPages")

package app.workflow

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.linear.data2.ProjectUpdateRepository
import app.linear.ui.project.ProjectActivityScreen
import app.sync5.ProjectPagesSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The project activity screen's paged updates (app.notifications.ui.ActionDispatcher kind 26, for
 * ScreenPresenterFactory kind 4): the project's updates, newest first as the server sends them,
 * one page per request, kept in the screen's scope. GUESS: pages come straight from the network
 * (ProjectPagesSource.fetchPageBatch); the store-backed source the app used was lost.
 */
fun projectUpdatesFlow(presenter: ScreenPresenterFactory, scope: Any?): Flow<PagingData<Any>> {
    val projectId = (presenter.screen as ProjectActivityScreen).projectId
    val repository = presenter.repository as ProjectUpdateRepository
    val pages = ProjectPagesSource(projectId, repository.client, repository.database)
    val flow = Pager(PagingConfig(pageSize = 20)) { UpdatePages(pages) }.flow
    return if (scope is CoroutineScope) flow.cachedIn(scope) else flow
}

/** One page of updates per load, keyed by the server's cursor (null = the first page). */
private class UpdatePages(private val pages: ProjectPagesSource) : PagingSource<String, Any>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> =
        try {
            val (pageInfo, items) = pages.fetchPageBatch(params.loadSize, params.key)
            LoadResult.Page(items, null, if (pageInfo.hasNextPage) pageInfo.endCursor else null)
        } catch (e: g6.a_2) {
            LoadResult.Error(e)
        }

    override fun getRefreshKey(state: PagingState<String, Any>): String? = null
}
