/*
 * Saves the page picked by a SelectPageAction by applying a SavePageSelection, built from draft
 * and that page, as an edit to the preferences store.
 */
package app.filter2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.storage.applyEdit
import kotlin.coroutines.Continuation
import app.async.startSuspend

class SaveDraftJob(private val repository: TeamScreenState, private val draft: String, private val source: TeamScreenAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run() {
        // Any other action type throws ClassCastException before anything is written.
        val page = (source as SelectPageAction).page
        // The store's element type is not checked at runtime here, so this cast cannot fail.
        @Suppress("UNCHECKED_CAST")
        applyEdit(repository.preferences.prefsStore as DataStore<Preferences>, SavePageSelection(draft, page, null))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
