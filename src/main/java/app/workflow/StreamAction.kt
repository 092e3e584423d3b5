package app.workflow

import app.linear.data2.QueryFactory
import app.model.Issue3
import androidx.compose.runtime.State
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.model.IssueSearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The debounced issue search of the issue pickers (SlaLoadTask kinds 0 and 1 hand each settled
 * query to it through flatMapLatest): for a query it returns the search's paging flow, kept in the
 * picker's scope, without the issues the picker must not offer, as the picker's rows (IssueMapper:
 * IssueItem for the parent picker, SubmitLambda: TargetIssue for the related picker).
 * Kind 1 (parent issue picker): first = the ScreenPresenterFactory (extra = the search
 * repository), second = the issue, third = the scope, fourth = the state of the excluded ids.
 * Kind 2 (related issue picker): first = the ScreenPresenter (extraRepository = the search
 * repository), second = the scope, third = the state of the issue, fourth = the excluded ids.
 */
class StreamAction(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The transform as flatMapLatest calls it: (query, continuation) -> the flow; it never suspends. */
    override fun invoke(p1: Any?, p2: kotlin.coroutines.Continuation<Any?>): Any? = search(p1 as String)

    fun search(query: String): Flow<PagingData<Any>> {
        val searchRepository: QueryFactory
        val scope: CoroutineScope
        val excluded: () -> Set<*>
        if (kind == 1) {
            searchRepository = (first as ScreenPresenterFactory).extra as QueryFactory
            scope = third as CoroutineScope
            excluded = { (fourth as State<*>).value as Set<*> }
        } else {
            searchRepository = (first as ScreenPresenter).extraRepository as QueryFactory
            scope = second as CoroutineScope
            excluded = {
                val issue = (third as State<*>).value as Issue3?
                if (issue != null) (fourth as Set<*>) + issue.id else fourth as Set<*>
            }
        }
        @Suppress("UNCHECKED_CAST")
        val results = searchRepository.search(query, null, false).e as Flow<PagingData<Any>>
        @Suppress("UNCHECKED_CAST")
        val toRow = (if (kind == 1) IssueMapper(first as ScreenPresenterFactory, null) else SubmitLambda(2, null)) as suspend (Any) -> Any
        return results
            .map { page -> page.filter { item -> (item as IssueSearchResult).id !in excluded() }.map(toRow) }
            .cachedIn(scope)
    }
}
