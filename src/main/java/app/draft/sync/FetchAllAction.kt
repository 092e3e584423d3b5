package app.draft.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock
import app.model.SyncState.PendingCreate
import app.model.SyncState.PendingDelete
import app.model.SyncState.PendingUpdate
import app.model.SyncState.Synced

internal class FetchAllAction(private val source: DraftsSyncDelegate) {
    // Returns true when at least one draft failed to sync.
    suspend operator fun CoroutineScope.invoke(): Boolean {
        // Holds the mutex for the whole pass, so concurrent runs are serialized.
        source.mutex.withLock {
            // Every stored draft with its sync state (PendingDraftsLoader).
            val mutate = PendingDraftsLoader(source.account).load()
            var error = false
            val pending = mutableListOf<Deferred<Boolean>>()
            val creating = mutableListOf<suspend () -> Boolean>()
            for (draft in mutate) {
                when (draft.syncState) {
                    Synced, null -> {}
                    PendingCreate -> creating += { source.createDraft(draft) }
                    PendingUpdate -> creating += { source.updateDraft(draft) }
                    PendingDelete ->
                        // A draft open in the editor (in draftCache) is not deleted now.
                        if (draft.id !in source.draftCache) {
                            // Deletes start at once and overlap the sequential create and update
                            // calls below.
                            pending += async {
                                DraftsSyncDelegate.deleteDraft(source, draft)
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
