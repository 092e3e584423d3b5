package app.comment.ui2

import app.comment.ui.EditCommentSheet
import app.linear.data2.Issue
import app.model.Comment
import app.navigation.SheetHost
import app.ui.transition.StateProvider
import kotlin.coroutines.Continuation

/**
 * Opens the edit sheet for a comment of this issue (LaunchAction kind 1) and waits until it is
 * closed. What the sheet reports on save goes to the screen's event sink.
 */
class LoadRepositoryCoroutine(
    private val navigator: StateProvider,
    private val viewModel: IssueDetailState,
    private val action: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        // The sheet hands on the nav events of its content (links); the screen's sink takes them as OpenNavEvent.
        val sheet = EditCommentSheet(Issue(viewModel.issue.id), action) { saved ->
            viewModel.eventSink.invoke(OpenNavEvent(saved as app.ui.content.NavEvent))
        }
        // The overlay host is one object under both names (D9.OverlayHostImpl).
        (navigator as SheetHost).b(sheet)
    }
}
