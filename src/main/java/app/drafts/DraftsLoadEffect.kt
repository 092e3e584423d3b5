package app.drafts

import app.cash.sqldelight.coroutines.asFlow
import app.draft.sync.AllDraftsQuery
import app.draft.sync.DraftRepository
import app.graph.enqueueDraftsSync
import app.scheduler.DraftsSyncScheduler
import app.draft.sync.loadIssueTreeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import app.async.startSuspend

/**
 * The home screen's drafts effect: asks for a drafts sync (the presenter's DraftsSyncScheduler) and
 * keeps the user's drafts (issue drafts with their sub-drafts and comment drafts, newest first) in
 * the drafts state, read again after every change to the draft table (the sync's merge, a save, a
 * delete) until the effect ends or the account's scope is cancelled. GUESS: the sync is asked for
 * each time the effect starts.
 */
class DraftsLoadEffect(
    private val presenter: ScreenContentProvider,
    private val drafts: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        // The home presenter keeps the draft repository in documentRepository.
        val repository = presenter.documentRepository as DraftRepository
        val store = repository.store
        (presenter.documentConverter as DraftsSyncScheduler).enqueueDraftsSync()
        // Read in the repository's scope (the account's), which the account wipe cancels and joins before it
        // clears the drafts and closes the user's database; the effect's end cancels it too.
        val reads = repository.scope.launch { AllDraftsQuery(store.settings).asFlow().collect { drafts.value = loadIssueTreeJob(store) } }
        try {
            reads.join()
        } finally {
            reads.cancel()
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
