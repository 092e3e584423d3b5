package app.issues

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope

class EntryCheckNotifier(
    private val key: String?,
    private val repository: ProjectUpdateDetailsStateProvider,
    private val item: UpdateDetailsEvent,
    private val notifier: R.C1_2,
    private val resources: Resources
) {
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
                notifier.a()?.let { toast -> toast.a() }
                val string: String = resources.getString(2131820575)
                notifier.c(string)
            }
        }
    }
}
