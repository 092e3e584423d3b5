package app.workflow

import app.linear.ui.attribute.IssuePriorityScreen
import app.model.Priority2
import app.sync4.IssueRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * produceState body of the priority picker: ScreenStateFactory (kind 0) builds it as
 * `IssuePriorityLoader(this, null)`; the last argument is the coroutine-body convention of its
 * Java caller.
 */
class IssuePriorityLoader(
    val outer: ScreenStateFactory,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    override suspend operator fun invoke(selectedPriority: E9.p_2<Any?>) {
        val screen = outer.owner as IssuePriorityScreen
        val issueId = screen.issueId
        if (issueId != null) {
            val repository = outer.payload as IssueRepository
            val issueFlow = repository.observeIssue(issueId)
            // This call keeps suspending while the issue is observed, and newer emissions cancel
            // handling of older ones. StateCollector copies each issue's priority into the state.
            issueFlow.collectLatest(StateCollector(selectedPriority as app.state.MutableStateHolder<*>, null) as suspend (Any?) -> Unit)
        } else {
            var priority: Priority2? = screen.selectedPriority
            // With no issue and no preset priority, Priority2.DEFAULT is used.
            if (priority == null) priority = Priority2.DEFAULT
            selectedPriority.value = priority
        }
    }
}
