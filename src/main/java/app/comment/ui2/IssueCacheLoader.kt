package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope as MutableStateHolder
import android.util.LruCache
import app.graphql.SubIssuesQuery
import app.graph.MessagingUtilsKt
import app.graphql.IssueData3
import app.graphql.SubIssueNode
import app.mapping.toSlimIssue
import Y5.g_2 as FetchPolicy
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun IssueCacheLoader(
    receiver: MutableStateHolder<Any?>,
    viewModel: IssueScreenRenderer
) {
    val issueRepository = viewModel.issueRepository
    val screen = viewModel.screen
    val issueIdOrSlug = screen.issueIdOrSlug
    // A slug that was resolved before is replaced by its cached issue id
    val cachedId = (issueRepository.slugToIdCache.lruCache as LruCache<Any, Any>).get(issueIdOrSlug) as String?
    val issueId = cachedId ?: issueIdOrSlug

    val call = issueRepository.apolloClient.query(SubIssuesQuery(issueId))
    // Only the normalized cache is read here; this query makes no network request itself.
    call.fetchPolicy(FetchPolicy.CacheOnly)
    val queryResponseFlow = call.watch()

    val issueFlow = queryResponseFlow
        .map { queryResponse -> queryResponse.c as IssueData3? }
        // The sub-issues of the cached answer, as slim issues, in the answer's order.
        .map { data -> MessagingUtilsKt.toImmutableList(data?.issue?.children?.nodes.orEmpty().map { toSlimIssue((it as SubIssueNode).slimIssueFragment) }) }
        // All pages are fetched into the cache when collection starts; the watch then emits them.
        .onStart { issueRepository.fetchAllSubIssues(issueId) }
        .distinctUntilChanged()

    val collector = StateSetter(receiver, 8)
    issueFlow.collect(collector)
}
