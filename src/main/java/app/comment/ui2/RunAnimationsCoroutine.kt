package app.comment.ui2

import app.actions.collectCommentAction
import app.messaging.MessageLogger
import app.model.Comment
import app.ui.transition.AnimatedContentBase
import app.scope.AppScope
import kotlinx.coroutines.launch

private suspend fun runAnimationsCoroutine(
    navigator: AnimatedContentBase,
    comment: Comment,
    viewModel: IssueDetailState,
    owner: AppScope,
    logger: MessageLogger,
) {
    // Suspending actions are launched in owner instead of awaited here; the rest send events
    // directly.
    collectCommentAction(
        navigator = navigator,
        comment = comment,
        onReply = { viewModel.eventSink.reply(comment, null) },
        onQuoteAndReply = { viewModel.eventSink.quoteAndReply(comment) },
        onReport = { message ->
            owner.launch {
                // The callback returns before the report is logged.
                reportLoadCoroutine(logger, message)
            }
        },
        onLink = { logger.copyLink(comment) },
        onReact = { owner.launch { loadLinkCoroutine(navigator, viewModel, comment) } },
        onMinimize = { viewModel.eventSink.minimizeComment(comment.id) },
        onEditComment = { owner.launch { loadRepositoryCoroutine(navigator, viewModel, comment) } },
        onRecommend = { viewModel.eventSink.recommend(comment) },
        onReportLoad = {
            viewModel.eventSink.send(IssueDetailEvent.ReportComment(comment.id))
        },
        showActions = true,
    )
}
