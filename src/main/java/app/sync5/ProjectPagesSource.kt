/*
 * Loads a project's updates from a remote GraphQL query in cursor-paged batches and passes them to
 * config.syncProjectUpdates for storage. load runs one call at a time under a mutex and picks a
 * path by load type. Refresh fetches every page from the start. Append continues after the last
 * loaded item. Prepend fetches nothing.
 */
package app.sync5

import R5.f_2
import S5.W_2
import app.graphql.ProjectSummaryData
import app.graphql.ProjectUpdateNode
import app.graphql.ProjectUpdatesQuery
import app.model.PageInfo
import app.model.ProjectUpdateDetails
import g6.a_2 as DataFetchException
import app.util2.AppUtils2
import app.util2.toSummary
import app.editor.J_2
import androidx.paging.PagingState as c1
import app.editor.MediatorResultError as e1_2
import app.editor.MediatorResultSuccess as f1_2
import app.editor.MediatorResult as g1_2
import app.editor.RemoteMediator as z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class ProjectPagesSource(
    val projectId: String,
    val remote: f_2,
    val config: ProjectUpdatesDao,
) : z_2<Int, ProjectUpdateDetails>() {

    /**
     * Held for the whole of each load, so a refresh and an append never fetch or store at the same
     * time.
     */
    private val mutex = Mutex()

    override suspend fun load(loadType: J_2, state: c1<Int, ProjectUpdateDetails>): g1_2 {
        // Taken before try: if waiting for the lock is cancelled, finally never runs, so an unheld
        // mutex is never unlocked.
        mutex.lock()
        return try {
            // Load type by ordinal: refresh, prepend, append.
            when (loadType.ordinal) {
                0 -> refresh(state)
                // Prepend returns at once without fetching or storing.
                1 -> f1_2()
                2 -> append(state)
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (exc: DataFetchException) {
            // Only DataFetchException is turned into this result; any other exception, such as a
            // failed cast in fetchPageBatch, propagates out of load.
            e1_2(exc)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * A null cursor makes fetchAll start at the first page, so the whole list is fetched before
     * anything is stored with refresh = true.
     */
    private suspend fun refresh(state: c1<Int, ProjectUpdateDetails>): g1_2 {
        val updates = buildList<ProjectUpdateDetails> {
            fetchAll(
                items = this,
                state = state,
                initialCursor = null,
            )
        }
        withContext(Dispatchers.IO) {
            retrySyncCoroutine(updates = updates)
        }
        return f1_2()
    }

    private suspend fun append(state: c1<Int, ProjectUpdateDetails>): g1_2 {
        // If there is no last item, paging starts from the first page.
        val initialCursor = state.lastItemOrNull()?.id
        val updates = buildList<ProjectUpdateDetails> {
            fetchAll(
                items = this,
                state = state,
                initialCursor = initialCursor
            )
        }
        withContext(Dispatchers.IO) {
            pagesSyncCoroutine(updates = updates)
        }
        return f1_2()
    }

    /**
     * Collects every page into items until the server reports no next page, so one load may issue
     * many requests; each asks for three times the paging page size, e.g. 20 gives 60.
     */
    private suspend fun fetchAll(
        items: MutableList<ProjectUpdateDetails>,
        state: c1<Int, ProjectUpdateDetails>,
        initialCursor: String?
    ) {
        var endCursor: String? = initialCursor
        var isNextPageEnd = false
        while (!isNextPageEnd) {
            val (pageInfo, pageItems) = fetchPageBatch(
                pageSize = state.config.pageSize * 3,
                after = endCursor,
            )
            items.addAll(pageItems)
            isNextPageEnd = !pageInfo.hasNextPage
            // The next request continues after this page's endCursor.
            endCursor = pageInfo.endCursor
        }
    }

    suspend fun fetchPageBatch(pageSize: Int, after: String?): Pair<PageInfo, List<ProjectUpdateDetails>> {
        // (after, first, projectId)
        val query = ProjectUpdatesQuery(W_2(after), W_2(pageSize), projectId)
        val call = remote.b(query)
        Y5.o_2.c(call, Y5.g_2.NetworkFirst)
        // Each node is cast to ProjectUpdateNode and converted in server order; the page info is
        // converted alongside it.
        return (call.b().a() as ProjectSummaryData)
            .project
            .projectUpdates
            .let { data ->
                val items = data.nodes.map { AppUtils2.toProjectUpdate((it as ProjectUpdateNode).projectUpdateDetailsFragment) }
                Pair(
                    data.pageInfo.pageInfoFragment.toSummary(),
                    items,
                )
            }
    }
}
