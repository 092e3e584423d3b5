package app.comment.ui2

import app.model.Comment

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
