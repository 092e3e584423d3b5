package app.drafts

import app.draft.sync.DraftRepository
import app.draft.sync.loadIssueTreeJob
import kotlin.coroutines.Continuation

/**
 * The home screen's drafts effect: loads the user's drafts (issue drafts with their sub-drafts and
 * comment drafts, newest first) into the drafts state. GUESS: loaded each time the effect starts
 * (each time the home screen enters composition), not kept live.
 */
class DraftsLoadEffect(
    private val presenter: ScreenContentProvider,
    private val drafts: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        // The home presenter keeps the draft repository in documentRepository.
        val store = (presenter.documentRepository as DraftRepository).store
        drafts.value = loadIssueTreeJob(store)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
