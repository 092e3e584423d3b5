package app.linear.data2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector R8 merged from the inner collectors of several operator flows (FlowBuilder kinds 4
 * to 14, IssueFlowCollector ids 3 and up), told apart by [kind]. The transform bodies are not in
 * the sources; like the other merged operator flows (app.pipeline.ProjectFlow, Da.PassFlow) each
 * kind passes the upstream value on to [next] unchanged, except kinds 16 (recent searches) and 26
 * (project documents).
 */
class SuspendingMapper(
    private val next: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // FlowBuilder kind 10 over the search preferences (SearchPresenter): the recent
            // queries stored as a set under RECENT_SEARCHES_KEY, as a list, empty when none.
            16 -> next.emit((value as L1.b_2).get(app.compose.RecentSearchStore.RECENT_SEARCHES_KEY as app.prefs.PrefKey<Set<String>>)?.toList() ?: emptyList<String>())
            // FlowBuilder kind 14 over the project's documents (OverviewLoadAction kind 1): each
            // ProjectDocuments response becomes its list of app.model.Document; none without data.
            26 -> ((value as S5.g_2<*>).c as app.graphql.ProjectData5?)?.project?.documents?.nodes
                ?.map { app.mapping.toDocument((it as app.graphql.DocumentNode3).documentFragment) }?.let { next.emit(it) }
            else -> next.emit(value)
        }
    }

    /** emit under the names its resume frames (InvokeMapper*, SourceContinuation, ...) re-enter it by. */
    @Suppress("UNCHECKED_CAST")
    fun map(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return (block as (kotlin.coroutines.Continuation<*>) -> Any?).invoke(continuation)
    }

    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = map(value, continuation)

    fun observe(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = map(value, continuation)
}
