package app.comment.ui2

import app.linear.data2.Issue
import app.model.Comment
import app.ui.transition.AnimatedContentBase
import app.comment.ui.EditCommentSheet

suspend fun loadRepositoryCoroutine(
    navigator: AnimatedContentBase,
    viewModel: IssueDetailState,
    action: Comment,
) {
    // The sheet's callback sends the reply using the edited comment's body and id and the threaded
    // flag.
    navigator.navigate(
        EditCommentSheet(
            Issue(
                viewModel.attributePrewarmer.repositoryId
            ),
            action
        ) { comment, isThreaded ->
            viewModel.eventSink.reply(comment.body, comment.id, isThreaded)
        })

}
