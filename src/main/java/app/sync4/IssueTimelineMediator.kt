package app.sync4

import androidx.paging.PagingState
import app.editor.LoadType
import app.editor.MediatorResult
import app.editor.MediatorResultSuccess
import app.editor.RemoteMediator
import app.graphql.CommentNode
import app.graphql.IssueCommentQuery
import app.graphql.IssueData5
import app.graphql.IssueHistoryNode
import app.graphql.IssueHistoryQuery
import app.graphql.IssueResponse
import app.model.Comment
import app.model.PageInfo
import app.model.TrashableItem
import app.util2.AppUtils
import app.util2.toAppModel
import app.util2.toSummary
import kotlinx.coroutines.coroutineScope

/**
 * Loads one issue's timeline from the network into the local store the timeline pages read: its
 * comments and its history items, each paged by cursor. A refresh fetches every page of both and
 * replaces the stored timeline; an append fetches on from the last cursors seen.
 */
class IssueTimelineMediator(
    /** The issue whose timeline this loads. */
    @JvmField val owner: String,
    /** The local store the pages are saved to. */
    @JvmField val client: IssueTimelineRepository,
    private val apolloClient: R5.f_2,
) : RemoteMediator<Int, Any>() {

    /** The store, under the name the refresh reads it by. */
    val database: IssueTimelineRepository get() = client

    val logger get() = client.logger

    /** The end cursor of the last comment page fetched; null before the first. */
    @Volatile @JvmField var lastTimelineCursor: String? = null

    /** The end cursor of the last history page fetched; null before the first. */
    @Volatile @JvmField var lastFallbackTimelineCursor: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Any>): MediatorResult =
        coroutineScope {
            when (loadType) {
                LoadType.REFRESH -> TimelineSyncAction(this@IssueTimelineMediator).invoke(this)
                // Newer items arrive only through a refresh.
                LoadType.PREPEND -> MediatorResultSuccess(true)
                LoadType.APPEND -> TimelineLoadAction(this@IssueTimelineMediator).invoke(this)
            }
        }

    /** One page of the issue's comments after [after] (before [before] when given). */
    suspend fun fetchTimelinePage(after: String?, before: String?): Pair<PageInfo, List<Comment>> {
        // Mask bits 2 and 4 leave after and before out when they are null; last is never sent.
        val mask = (if (after == null) 2 else 0) or (if (before == null) 4 else 0) or 0x10
        val query = IssueCommentQuery(owner, S5.W_2(after), S5.W_2(before), S5.W_2(PAGE_SIZE), null, mask)
        val comments = (apolloClient.query(query).fetchPolicy(Y5.g_2.NetworkOnly).execute().dataOrThrow() as IssueResponse).issue.comments
        val items = (comments.nodes as List<*>).map { (it as CommentNode).commentFragment.toAppModel() }
        val pageInfo = comments.pageInfo.pageInfoFragment.toSummary()
        lastTimelineCursor = pageInfo.endCursor ?: lastTimelineCursor
        return Pair(pageInfo, items)
    }

    /** One page of the issue's history items after [after] (before [before] when given). */
    suspend fun fetchTimelineEvents(after: String?, before: String?): Pair<PageInfo, List<TrashableItem>> {
        val mask = (if (after == null) 2 else 0) or (if (before == null) 4 else 0) or 0x10
        val query = IssueHistoryQuery(owner, S5.W_2(after), S5.W_2(before), S5.W_2(PAGE_SIZE), null, mask)
        val history = (apolloClient.query(query).fetchPolicy(Y5.g_2.NetworkOnly).execute().dataOrThrow() as IssueData5).issue.history
        // One history node can give several timeline items; those that are not storable rows are
        // left out.
        val items = (history.nodes as List<*>)
            .flatMap { AppUtils.buildIssues((it as IssueHistoryNode).issueHistoryFragment) }
            .filterIsInstance<TrashableItem>()
        val pageInfo = history.pageInfo.pageInfoFragment.toSummary()
        lastFallbackTimelineCursor = pageInfo.endCursor ?: lastFallbackTimelineCursor
        return Pair(pageInfo, items)
    }

    /** The history pages under the name the append's second collector reads them by. */
    suspend fun fetchFallbackTimelinePage(after: String?, before: String?): Pair<PageInfo, List<TrashableItem>> =
        fetchTimelineEvents(after, before)

    private companion object {
        const val PAGE_SIZE = 50
    }
}
