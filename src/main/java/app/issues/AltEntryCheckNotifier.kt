package app.issues

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.async.startSuspend

class AltEntryCheckNotifier(
    private val key: String?,
    private val repository: ProjectUpdateDetailsStateProvider,
    private val item: UpdateDetailsEvent,
    private val notifier: R.C1_2,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun invoke(scope: CoroutineScope) {
        // When key is null no removal is sent and no error is shown.
        key?.let {
            // item must be a RemoveReactionAction, or the cast throws; removal
            // uses its own error string, not the add one.
            val result: Boolean = repository.projectUpdateRepository.removeReaction(
                it,
                (item as RemoveReactionAction).reactionId,
                repository.userId
            ).await()
            // Replace any visible message with the error when the reaction was not removed
            if (!result) {
                notifier.currentSnackbarData?.dismiss()
                val string: String = resources.getString(2131821131)
                notifier.c(string)
            }
        }
    }

    /** Launched by the Java screen code as a ga.f_2 block: p1 is the scope, p2 the completion. */
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as CoroutineScope) }
    }
}
