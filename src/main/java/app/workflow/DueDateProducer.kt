package app.workflow

import androidx.compose.runtime.MutableState
import app.model.Issue3
import kotlinx.coroutines.flow.channelFlow
import app.async.startSuspend

/**
 * The due date picker's producer of the selected date (IssueAttributeModel kind 2,
 * `new DueDateCollector(this, null)`): starting from the screen's date, it follows the issue's due
 * date through dueDateCollector (DueDateCollector.kt), which forwards the screen's issue as it
 * updates. A screen without an issue (a new issue) keeps the date it was given.
 */
class DueDateCollector(
    private val viewModel: IssueAttributeModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as IssueAttributeModel calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableState<Any?>) }
    }

    suspend operator fun invoke(destination: MutableState<Any?>) {
        channelFlow(dueDateCollector(viewModel)).collect { issue ->
            if (issue is Issue3) {
                destination.value = issue.dueDate
            }
        }
    }
}
