package app.issues

import app.model.Comment
import app.ui.transition.StateProvider
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * LaunchIssueActions kind 0 (a tap on a comment card): opens the comment through its link. The body
 * was not kept with the code (it took the overlay host too, so it may have asked first); a guess.
 */
class NotifyNameContinuation(
    @Suppress("unused") private val stateProvider: StateProvider,
    private val screenState: ProjectScreenState,
    private val comment: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val url = comment.url ?: return
        screenState.eventSink.b(OpenLink(url))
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
