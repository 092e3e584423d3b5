package app.filter2

import app.storage.applyEdit

class SaveDraftJob(private val repository: TeamScreenState, private val draft: String, private val source: TeamScreenAction) {
    suspend fun run() {
        // source must be a SelectPageAction, else ClassCastException before anything is saved.
        val page = (source as SelectPageAction).page
        applyEdit(repository.preferences.prefsStore, SavePageEdit(draft, page))
    }
}
