package app.issue

import android.content.res.Resources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The create-issue screen's message effect (SearchBarComponents): each event on the screen's error
 * flow is shown in the snackbar, in the screen's scope so the next event is taken while one shows.
 * A file that failed to upload (AttachmentFailed) reads "Upload failed". GUESS: a failed submit (the
 * presenter emits the Submit event) or any other failure reads "Something went wrong. Please try
 * again." Launched as a ga.f_2 block (p2 the completion).
 */
class EffectLambda(
    private val events: Da.u0_2,
    private val scope: Fa.c_2,
    private val snackbarHostState: R.C1_2,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (events as Flow<Any?>).collect {
            val message = resources.getString(if (it == DisplaySettings.AttachmentFailed) app.linear.R.string.upload_failed else app.linear.R.string.check_notifier_failed)
            scope.launch { snackbarHostState.c(message) }
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
