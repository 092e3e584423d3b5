package app.draft.sync

import kotlin.coroutines.Continuation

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
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
