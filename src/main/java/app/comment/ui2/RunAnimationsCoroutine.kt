package app.comment.ui2

import app.model.Comment
import kotlinx.coroutines.launch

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
        // The sheet's value is the renamed Unit (S9.z_2.a) the Java content casts its first argument to.
        val sheet = app.util2.AlignedContent(
            S9.z_2.a,
            { null },
            null,
            false,
            app.ui.composable.ComposableLambdaImpl(0, true, CommentsContent(comment, true)),
            252,
        )
        val action = stateProvider.awaitRender(sheet)
        // Dismissing the sheet returns no action, and nothing is dispatched. The sheet's thread
        // actions become the issue screen's events (its sink takes IssueEvent only); copying goes
        // to the clipboard here, editing opens the edit sheet (LoadRepositoryCoroutine), and Reply
        // (no thread action: the sheet returns the composer's RequestReplyContext) is the issue
        // screen's comment reply (CommentActionRunnable mode 0); the reaction picker opens the emoji
        // picker (LoadLinkCoroutine).
        val sink = detailState.eventSink
        when (action) {
            is RequestReplyContext -> CommentActionRunnable(detailState, comment, 0).invoke()
            comments.CommentAction.AddReaction -> owner.launch { LoadLinkCoroutine(stateProvider, detailState, comment, null).invokeSuspend() }
            is app.callbacks2.EditAction -> owner.launch { LoadRepositoryCoroutine(stateProvider, detailState, comment, null).invokeSuspend() }
            is app.callbacks2.DeleteAction -> sink.invoke(DeleteComment(comment))
            is app.callbacks2.RetryComment -> sink.invoke(RetryComment(comment))
            is app.callbacks2.RetryEdit -> sink.invoke(RetryCommentEdit(comment))
            is app.callbacks2.AddReactionAction -> sink.invoke(ReactToComment(comment.id, action.emojiName))
            is app.callbacks2.RemoveReaction -> sink.invoke(RemoveReaction(comment.id, action.reactionId))
            is app.callbacks2.NavigationAction2 -> sink.invoke(OpenNavEvent(action.navEvent))
            is app.callbacks2.CopyLinkAction -> comment.url?.let { clipboard.a(N0.f_2(6, it, null)) }
            is app.callbacks2.CopyTextAction -> comment.bodyData?.let { app.callbacks2.StateUpdater(clipboard, it).invoke(scope) }
        }
    }
}
