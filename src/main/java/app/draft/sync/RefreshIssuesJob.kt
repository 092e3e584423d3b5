package app.draft.sync

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * DraftsRepository.apply's block (run on its dispatcher when the session's data is cleared):
 * removes every stored draft. Nothing is queued for sync after the store is cleared.
 */
class RefreshIssuesJob(
    private val repo: DraftsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        repo.settings.deleteAllDrafts()
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
