package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarResult
import app.model.Comment
import app.async.startSuspend

/**
 * CommentInputHandler.onCommentChanged's job: the composer already held text when a reply target
 * was picked, so the text now goes to that reply. A snackbar tells so and offers to undo; undo puts
 * the previous reply target back (through [setReplyTarget]) and brings the composer forward.
 * GUESS: the message and action texts (their resources are lost).
 */
class DialogLauncher(
    private val host: R.C1_2,
    @Suppress("unused") private val resources: Resources,
    private val setReplyTarget: functions.EventSink,
    private val previous: Comment?,
    private val flowHolder: CommentFlowHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val result = host.showSnackbar("Comment draft moved to the reply", "Undo")
        if (result == SnackbarResult.ActionPerformed) {
            setReplyTarget.b(previous)
            flowHolder.launchRefresh()
        }
    }
}
