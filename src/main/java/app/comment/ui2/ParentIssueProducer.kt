package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/**
 * The produceState block of the issue screen's parent issue (IssueScreenRenderer): ItemLoader observes
 * the current issue's parent.
 */
class ParentIssueProducer(
    private val issue: app.model.Issue3?,
    private val renderer: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { ItemLoader(p1 as ProduceStateScope<Any?>, issue, renderer) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
