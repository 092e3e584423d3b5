package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/**
 * The produceState block of the issue screen's sub-issue list (IssueScreenRenderer): IssueCacheLoader
 * watches the cached sub-issues of the screen's issue.
 */
class IssueListProducer(
    private val renderer: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { IssueCacheLoader(p1 as ProduceStateScope<Any?>, renderer) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
