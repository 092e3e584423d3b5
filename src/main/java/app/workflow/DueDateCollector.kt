package app.workflow

import app.linear.ui.attribute.IssueDueDateScreen
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest

/** Producer block that forwards updates of the due-date screen's issue, if the screen has one. */
fun dueDateCollector(
    state: IssueAttributeModel
): suspend ProducerScope<Any?>.() -> Unit = {
    val id = (state.screen as IssueDueDateScreen).issueId
    if (id != null) {
        // When a newer issue arrives, collectLatest cancels a send still suspended on a slow
        // receiver, so stale updates are dropped.
        (state.issueRepository as app.sync4.IssueRepository).observeIssue(id).collectLatest { issue ->
            send(issue)
        }
    }
}
