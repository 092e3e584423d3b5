/*
 * A paging remote mediator that loads a project update's comments over GraphQL, one load at a
 * time. Refresh walks the pages from the start and append walks from the last loaded item. Both
 * keep requesting pages until the server reports no next page, then pass the whole list to a
 * lambda object with this loader. Prepend loads nothing, and a DataFetchException becomes an error
 * result.
 */
package app.comments

import g6.a_2 as DataFetchException
import R5.f_2 as ApolloClient
import app.graphql.api.Present
import androidx.paging.PagingState as LoadParams
import app.editor.LoadType
import app.editor.MediatorResult
import app.editor.MediatorResultError
import app.editor.MediatorResultSuccess
import app.editor.RemoteMediator
import app.graphql.Node2
import app.graphql.ProjectUpdateCommentsQuery
import app.graphql.ProjectUpdateData
import app.model.Comment
import app.model.PageInfo
import Y5.g_2 as FetchMode
import app.util2.toAppModel
import app.util2.toSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class NetworkFirstPageLoader(
    internal val query: String,
    private val client: ApolloClient,
    internal val config: CommentRepository,
) : RemoteMediator<Int, Comment>() {

    /**
     * Held for the whole of each load, so one page walk and its hand-off finish before another
     * load starts.
     */
    private val mutex = Mutex()

    override suspend fun load(loadType: LoadType, state: LoadParams<Int, Comment>): MediatorResult {
        return mutex.withLock {
            try {
                when (loadType) {
                    LoadType.REFRESH -> {
                        // Fetches every remaining page before storing the result
                        val comments = buildList<Comment> {
                            var nextPageKey: String? = null
                            var hasNext = true
                            while (hasNext) {
                                // Each request asks for three times the configured page size; for
                                // example, a page size of 20 requests 60 comments per round trip.
                                val result = loadPage(state.config.pageSize * 3, nextPageKey)
                                addAll(result.second)
                                hasNext = result.first.hasNextPage
                                nextPageKey = result.first.endCursor
                            }
                        }
                        FetchCommentsForceLambda(this@NetworkFirstPageLoader, comments).invoke()
                        return@withLock MediatorResultSuccess()
                    }

                    // Nothing is ever loaded before the first item, so prepend reports success at
                    // once.
                    LoadType.PREPEND -> MediatorResultSuccess()

                    LoadType.APPEND -> {
                        val comments = buildList<Comment> {
                            // The last item's comment id serves as the after-cursor; with no
                            // loaded items it is null, and the walk starts at the first page.
                            var nextPageKey: String? = state.lastItemOrNull()?.id
                            var hasNext = true
                            while (hasNext) {
                                val result = loadPage(state.config.pageSize * 3, nextPageKey)
                                addAll(result.second)
                                hasNext = result.first.hasNextPage
                                nextPageKey = result.first.endCursor
                            }
                        }
                        FetchCommentsLambda(this@NetworkFirstPageLoader, comments).invoke()
                        return@withLock MediatorResultSuccess()
                    }
                }
            } catch (e: DataFetchException) {
                // Only DataFetchException is turned into an error result; any other exception
                // leaves load uncaught.
                return@withLock MediatorResultError(e)
            }
        }
    }

    /**
     * Runs the query with the cursor and size under the network-first policy, then returns the
     * page info paired with the mapped comments.
     */
    private suspend fun loadPage(pageSize: Int, afterCursor: String?): Pair<PageInfo, List<Comment>> {
        val response = client.query(
            ProjectUpdateCommentsQuery(S5.W_2(afterCursor), S5.W_2(pageSize), query)
        ).fetchPolicy(FetchMode.NetworkFirst).execute()
        // The cast throws ClassCastException if the data is not a ProjectUpdateData, and load does
        // not catch it.
        val projectUpdateComments = (response.dataAssertNoErrors() as ProjectUpdateData).projectUpdate.comments
        val comments = projectUpdateComments.nodes.map { t ->
            (t as Node2).commentFragment.toAppModel()
        }
        val pageInfo = projectUpdateComments.pageInfo.pageInfoFragment.toSummary()
        return Pair(pageInfo, comments)
    }

}
