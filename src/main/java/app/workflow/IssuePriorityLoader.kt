package app.workflow

import androidx.compose.runtime.MutableState
import app.linear.ui.attribute.IssuePriorityScreen
import app.model.Priority2
import app.sync4.IssueRepository
import kotlinx.coroutines.flow.collectLatest

class IssuePriorityLoader(val outer: IssuePriorityPresenter) {
    suspend operator fun invoke(selectedPriority: MutableState<Priority2>) {
        val screen = outer.screen as IssuePriorityScreen
        val issueId = screen.issueId
        if (issueId != null) {
            val repository = outer.repository as IssueRepository
            val issueFlow = repository.observeIssue(issueId)
            // This call keeps suspending while the issue is observed, and newer emissions cancel
            // handling of older ones.
            issueFlow.collectLatest(PriorityCollector(selectedPriority))
        } else {
            var priority: Priority2? = screen.selectedPriority
            // With no issue and no preset priority, Priority2.DEFAULT is used.
            if (priority == null) priority = Priority2.DEFAULT
            selectedPriority.value = priority
        }
    }
}
