package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope as MutableStateHolder
import android.util.LruCache
import app.graphql.SubIssuesQuery
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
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
    val cachedId = (issueRepository.issueIdCache.cache as LruCache<String, String>).get(issueIdOrSlug)
    val issueId = cachedId ?: issueIdOrSlug

    val call = issueRepository.apolloClient.query(SubIssuesQuery(issueId, Optional.Absent))
    // Only the normalized cache is read here; this query makes no network request itself.
    call.fetchPolicy(FetchPolicy.CacheOnly)
    val queryResponseFlow = call.watch()

    val issueFlow = queryResponseFlow
        .map { queryResponse -> queryResponse.data }
        .onEach { data -> issueRepository.rememberIssue(issueId, data) }
        .onStart { issueRepository.refreshIssue(issueId) }
        .distinctUntilChanged()

    val collector = StateSetter(receiver, 8)
    issueFlow.collect(collector)
}
