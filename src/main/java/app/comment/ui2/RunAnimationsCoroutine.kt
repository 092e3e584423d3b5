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

/**
 * DispatchingLambda case 5: shows the comment's CommentsContent in an AlignedContent sheet through
 * the state provider and hands the app.callbacks2 action the sheet returns to the screen's
 * eventSink.
 */
class RunAnimationsCoroutine(
    private val stateProvider: app.ui.transition.StateProvider,
    private val comment: Comment,
    private val detailState: IssueDetailState,
    private val owner: scopes.AppScope,
    private val clipboard: platform.SubIssueDraftGroup,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Mask 252 leaves the alignment and the flags at their defaults, as in the sibling sheets.
        val sheet = app.util2.AlignedContent(
            Unit,
            null,
            null,
            false,
            app.ui.composable.ComposableLambdaImpl(0, true, CommentsContent(comment, true)),
            252,
        )
        val action = stateProvider.awaitRender(sheet)
        // Dismissing the sheet returns no action, and nothing is dispatched.
        if (action is app.callbacks2.ExternalUserSelectionSet) {
            detailState.eventSink.invoke(action)
        }
    }
}
