// The first-commit body of runAnimationsCoroutine (the comment-actions menu: reply, quote, report,
// copy link, react, minimize, edit, recommend), moved out of RunAnimationsCoroutine.kt because it
// names classes and members no file declares (collectCommentAction, MessageLogger, the eventSink
// helpers) and nothing calls it, so that RunAnimationsCoroutine (DispatchingLambda case 5) compiles.
package app.comment.ui2

import app.actions.collectCommentAction
import app.messaging.MessageLogger
import app.model.Comment
import app.ui.transition.AnimatedContentBase
import app.scope.AppScope
import kotlinx.coroutines.launch

internal suspend fun runAnimationsCoroutine(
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

