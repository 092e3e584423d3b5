/*
 * Streams the issue's parent from the repository into the produced state and drops consecutive
 * equal values; with no issue or no parent it returns at once and leaves the state unchanged.
 */
package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope as MutableStateHolder
import app.model.Issue3
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ItemLoader(
    receiver: MutableStateHolder<Any?>,
    issue: Issue3?,
    viewModel: IssueScreenRenderer
) {
    val parent = issue?.parent
    if (parent != null) {
        val flow = viewModel.issueRepository.observeIssue(parent.id)
            .distinctUntilChanged()
        val collector = StateSetter(receiver, 7)
        flow.collect(collector)
    }
}
