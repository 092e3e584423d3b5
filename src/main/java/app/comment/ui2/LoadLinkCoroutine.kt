package app.comment.ui2

import app.model.Comment
import app.navigation.SheetHost
import app.ui.transition.StateProvider
import app.ui2.load
import kotlin.coroutines.Continuation

/**
 * Opens the emoji picker sheet for a comment (LaunchAction kind 0) and reacts to the comment with
 * the picked emoji. A dismissed picker sends no reaction; otherwise its name is sent.
 */
class LoadLinkCoroutine(
    private val navigator: StateProvider,
    private val viewModel: IssueDetailState,
    private val action: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        // The overlay host is one object under both names (D9.OverlayHostImpl).
        load(navigator as SheetHost)?.let {
            viewModel.eventSink.invoke(ReactToComment(action.id, it.name))
        }
    }
}
