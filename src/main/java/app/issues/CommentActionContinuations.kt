package app.issues

import app.model.Comment
import app.ui.transition.StateProvider
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * LaunchIssueActions kind 0 (a tap on a comment card): the comment's actions sheet on the overlay host
 * (util.showCommentActions, as the issue's comments show it); the action picked goes to the update's
 * event sink as ScreenActionHandler case 2 takes it; the emoji picker's button opens the picker
 * (app.ui2.load), whose emoji reacts as a quick reaction does; Edit opens the comment's edit sheet
 * on the overlay host (as a document's comment's does). Reply has no event there: the thread's
 * composer already replies to the thread, so it only closes the sheet.
 */
class NotifyNameContinuation(
    private val stateProvider: StateProvider,
    private val screenState: ProjectScreenState,
    private val comment: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val sink = screenState.eventSink
        var pickReaction = false
        var edit = false
        util.showCommentActions(
            stateProvider, comment, {}, { edit = true }, { sink.b(CopyCommentText(comment)) }, { sink.b(CopyCommentLink(comment)) }, { pickReaction = true },
            { sink.b(AddCommentReaction(comment, it.emojiName)) }, { sink.b(DeleteComment(comment)) },
            { sink.b(RetryCommentEditAction(comment)) }, { sink.b(app.drafts.RetryCommentSave(comment)) }, true,
        )
        if (pickReaction) {
            app.ui2.load(stateProvider as app.navigation.SheetHost)?.let { sink.b(AddCommentReaction(comment, it.name)) }
        }
        if (edit) {
            screenState.projectUpdateDetails?.let { details ->
                stateProvider.awaitRender(app.comment.ui.EditCommentSheet(app.linear.data2.ProjectUpdate2(details.id), comment) { sink.b(HandleNavEvent(it as B9.A_2)) })
            }
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/**
 * LaunchIssueActions kind 1 (the card's second open action): copies the comment's text. The body was
 * not kept with the code; a guess.
 */
class SubmitRequestContinuation(
    @Suppress("unused") private val stateProvider: StateProvider,
    private val screenState: ProjectScreenState,
    private val comment: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        screenState.eventSink.b(CopyCommentText(comment))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
