package app.issues

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.async.startSuspend

class EntryCheckNotifier(
    private val key: String?,
    private val repository: ProjectUpdateDetailsStateProvider,
    private val item: UpdateDetailsEvent,
    private val notifier: R.C1_2,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun invoke(scope: CoroutineScope) {
        // When key is null nothing is sent and no error is shown.
        key?.let {
            // item must be an AddReaction, or the cast throws; a false result
            // takes the error path below.
            val result: Boolean = repository.projectUpdateRepository.addEmojiReaction(
                it,
                (item as AddReaction).emojiName,
                repository.userId
            ).await()
            // Replace any visible message with the error when the reaction was not added
            if (!result) {
                notifier.currentSnackbarData?.dismiss()
                val string: String = resources.getString(2131820575)
                notifier.c(string)
            }
        }
    }

    /** Launched by the Java screen code as a ga.f_2 block: p1 is the scope, p2 the completion. */
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as CoroutineScope) }
    }
}
