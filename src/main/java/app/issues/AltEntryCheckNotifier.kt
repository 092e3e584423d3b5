package app.issues

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope

class AltEntryCheckNotifier(
    private val key: String?,
    private val repository: ProjectUpdateDetailsStateProvider,
    private val item: UpdateDetailsEvent,
    private val notifier: R.C1_2,
    private val resources: Resources
) {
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
                notifier.a()?.let { toast -> toast.a() }
                val string: String = resources.getString(2131821131)
                notifier.c(string)
            }
        }
    }
}
