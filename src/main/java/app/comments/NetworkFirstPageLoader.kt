package app.comments

import g6.a_2 as DataFetchException
import app.apollo.ApolloClient
import app.apollo.Present
import app.editor.LoadParams
import app.editor.LoadType
import app.editor.MediatorResult
import app.editor.MediatorResultError
import app.editor.MediatorResultSuccess
import app.editor.RemoteMediator
import app.graphql.ProjectUpdateCommentsQuery
import app.model.Comment
import app.model.PageInfo
import app.util.FetchMode
import app.util2.TeamRef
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
     * Serializes whole loads, so a refresh and an append never interleave their fetch loops or
     * their writes to config.
     */
    private val mutex = Mutex()

    override suspend fun load(loadType: LoadType, state: LoadParams<Comment>): MediatorResult {
        return mutex.withLock {
            try {
                when (loadType) {
                    LoadType.REFRESH -> {
                        // Fetches every remaining page before storing the result
                        val comments = buildList<Comment> {
                            var nextPageKey: String? = null
                            var hasNext = true
                            while (hasNext) {
                                // Each request asks for three times the configured page size; a
                                // pageSize of 20 requests 60 comments per round trip.
                                val result = loadPage(state.config.pageSize * 3, nextPageKey)
                                addAll(result.second)
                                hasNext = result.first.hasNextPage
                                nextPageKey = result.first.endCursor
                            }
                        }
                        withContext(Dispatchers.IO) {
                            // The whole list replaces stored comments in one call, after every
                            // page has arrived.
                            config.replaceAll(comments)
                        }
                        return@withLock MediatorResultSuccess()
                    }

                    // Nothing is ever fetched backwards; newer comments arrive only through a
                    // refresh.
                    LoadType.PREPEND -> MediatorResultSuccess()

                    LoadType.APPEND -> {
                        val comments = buildList<Comment> {
                            // The last item's id is passed as the after cursor, so fetching
                            // resumes past the newest stored comment.
                            var nextPageKey: String? = state.lastItemOrNull()?.id
                            var hasNext = true
                            while (hasNext) {
                                val result = loadPage(state.config.pageSize * 3, nextPageKey)
                                addAll(result.second)
                                hasNext = result.first.hasNextPage
                                nextPageKey = result.first.endCursor
                            }
                        }
                        withContext(Dispatchers.IO) {
                            config.appendAll(comments)
                        }
                        return@withLock MediatorResultSuccess()
                    }
                }
            } catch (e: DataFetchException) {
                return@withLock MediatorResultError(e)
            }
        }
    }

    private suspend fun loadPage(pageSize: Int, afterCursor: String?): Pair<PageInfo, List<Comment>> {
        val response = client.query(
            ProjectUpdateCommentsQuery(
                after = Present(afterCursor),
                first = Present(pageSize),
                query = query
            )
        ).setFetchMode(FetchMode.NetworkFirst).execute()
        val projectUpdateComments = response.dataAssertNoErrors.projectUpdate.comments
        val comments = projectUpdateComments.nodes.map { t ->
            TeamRef.toAppModel(t.commentFragment)
        }
        val pageInfo = TeamRef.toSummary(projectUpdateComments.pageInfo.pageInfoFragment)
        return Pair(pageInfo, comments)
    }

}
