package app.comment.ui2

import app.model.Comment
import app.ui.transition.AnimatedContentBase
import app.screens.loadEmojiPicker

suspend fun loadLinkCoroutine(
    navigator: AnimatedContentBase,
    viewModel: IssueDetailState,
    action: Comment,
) {
    // A null picker result sends no reaction; otherwise its name is sent.
    navigator.loadEmojiPicker()?.let {
        viewModel.eventSink.send(IssueDetailEvent.ReactToComment(action.id, it.name))
    }

}
