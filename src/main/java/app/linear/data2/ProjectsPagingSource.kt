/*
 * Loads the team's workflow states into a paging list in one refresh. The refresh fetches every
 * page from the API, cache first, and hands each converted state to projectStore. It then returns
 * all of them as a single page with no keys. fetchAll follows cursors until the server reports no
 * further page, and an ApolloException becomes a LoadResult.Error instead of propagating.
 */
package app.linear.data2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.issue.ComposerActionHandler
import app.model.ComparableModel
import app.ui.compose.ComposableDispatcher
import app.util2.EstimateChart
import app.graphql.TeamWrapperData
import app.graphql.WorkflowStateNode
import app.graphql.WorkflowStateQuery
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo.exception.ApolloException

class ProjectsPagingSource(
    val apolloClient: ApolloClient,
    @JvmField val cacheStore: ComposableDispatcher,
    val projectStore: ComposerActionHandler
) : PagingSource<String, ComparableModel>() {
    /**
     * Returning null makes each refresh start from the first page, which fits load ignoring the
     * key entirely.
     */
    override fun getRefreshKey(state: PagingState<String, ComparableModel>): String? {
        return null
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ComparableModel> {
        // Everything is loaded on refresh, so there is nothing to append or prepend
        if (params is LoadParams.Append || params is LoadParams.Prepend) {
            return LoadResult.Page(prevKey = null, nextKey = null, data = emptyList())
        }
        if (params is LoadParams.Refresh) {
            return try {
                val pageSize = params.loadSize
                // Under Apollo's CacheFirst policy, a cached response for the query is used and
                // the network is queried only on a cache miss.
                val fetchMode = FetchPolicy.CacheFirst
                val results = fetchAll(pageSize, fetchMode)
                for (project in (results as List<ComparableModel>)) {
                    projectStore.b(project)
                }
                LoadResult.Page<String, ComparableModel>(prevKey = null, nextKey = null, data = results)
            } catch (e: ApolloException) {
                LoadResult.Error(e)
            }
        }
        // Refresh, Append and Prepend are the only LoadParams subtypes, so this line is not
        // reached.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Every page of the team's workflow states, pageSize at a time: cacheStore builds the query
     * for a cursor, and the next page starts at the previous page's end cursor while there is one.
     */
    private suspend fun fetchAll(pageSize: Int, fetchMode: FetchPolicy): List<ComparableModel> {
        val results = ArrayList<ComparableModel>()
        var cursor: String? = null
        do {
            val query = cacheStore.invoke(cursor, pageSize) as WorkflowStateQuery
            val data = apolloClient.query(query).fetchPolicy(fetchMode).execute().dataAssertNoErrors() as TeamWrapperData
            val states = data.team.states
            for (node in states.nodes) {
                results.add(EstimateChart.toWorkflowState((node as WorkflowStateNode).workflowStateFragment))
            }
            val pageInfo = states.pageInfo.pageInfoFragment
            // Example: if the first page reports hasNextPage true and the second false, the loop
            // runs twice. A page that claims more but has a null endCursor also ends the loop.
            cursor = if (pageInfo.hasNextPage) pageInfo.endCursor else null
        } while (cursor != null)
        return results
    }
}
