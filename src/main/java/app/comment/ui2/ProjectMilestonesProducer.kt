package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/**
 * The produceState block of the issue screen's project milestones (IssueScreenRenderer): StateSyncer,
 * while milestones are enabled and the issue has a project.
 */
class ProjectMilestonesProducer(
    private val enabled: Boolean,
    private val projectId: String?,
    private val renderer: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { StateSyncer(p1 as ProduceStateScope<Any?>, enabled, projectId, renderer) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
