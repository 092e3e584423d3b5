package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarResult
import app.model.Comment
import app.async.startSuspend

/**
 * CommentInputHandler.onCommentChanged's job: the composer already held text when a reply target
 * was picked, so the text now goes to that reply. A snackbar tells so and offers to undo; undo puts
 * the previous reply target back (through [setReplyTarget]) and brings the composer forward.
 * GUESS: the message text (its resource is lost; comment_draft_moved_to_reply).
 */
class DialogLauncher(
    private val host: R.C1_2,
    private val resources: Resources,
    private val setReplyTarget: functions.EventSink,
    private val previous: Comment?,
    private val flowHolder: CommentFlowHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val result = host.showSnackbar(resources.getString(app.linear.R.string.comment_draft_moved_to_reply), resources.getString(app.linear.R.string.undo_label))
        if (result == SnackbarResult.ActionPerformed) {
            setReplyTarget.b(previous)
            flowHolder.launchRefresh()
        }
    }
}
