package app.draft.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock

internal class FetchAllAction(private val source: DraftsSyncDelegate) {
    // Returns true when at least one draft failed to sync.
    suspend operator fun CoroutineScope.invoke(): Boolean {
        // Holds the mutex for the whole pass, so concurrent runs are serialized.
        source.mutex.withLock {
            val mutate = source.account.authenticate()
            var error = false
            val pending = mutableListOf<Deferred<Boolean>>()
            val creating = mutableListOf<suspend () -> Boolean>()
            for (draft in mutate) {
                when (draft.status) {
                    ACTIVE -> {}
                    USER_CREATED -> creating += { source.createDraft(draft) }
                    USER_UPDATED -> creating += { source.updateDraft(draft) }
                    SYNCED ->
                        if (draft.id !in source.draftCache) {
                            // Fetches start at once and overlap the sequential create and update
                            // calls below.
                            pending += async {
                                source.fetchDraft(draft)
                            }
                        }
                }
            }
            creating.forEach {
                // The call sits left of || so every action runs even after an earlier failure.
                error = !it() || error
            }
            pending.awaitAll().forEach {
                error = !it || error
            }
            return error
        }
    }
}
