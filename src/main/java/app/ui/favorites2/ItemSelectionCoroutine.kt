/*
 * Saves the closed-projects value from an UpdateClosedProjects event into the presenter's
 * preferences DataStore under the screen's key. It does this by handing
 * SaveClosedProjectsContinuation to applyEdit. The scope argument is not used, and the extra
 * constructor ignores its continuation.
 */
package app.ui.favorites2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.storage.applyEdit
import kotlinx.coroutines.CoroutineScope

class ItemSelectionCoroutine(
    val owner: ProjectListDisplaySettingsPresenter,
    val item: UpdateClosedProjects
) : suspend (CoroutineScope) -> Unit {

    // The Java event handlers pass a trailing null continuation.
    constructor(owner: ProjectListDisplaySettingsPresenter, item: UpdateClosedProjects, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, item)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val settingsKey = owner.screen.key
        val closedProjects = item.closedProjects
        val preferences = owner.preferences
        // Because of erasure, the cast only checks for a DataStore, not its Preferences type
        // argument.
        @Suppress("UNCHECKED_CAST")
        applyEdit(
            preferences.dataStore as DataStore<Preferences>,
            SaveClosedProjectsContinuation(closedProjects, settingsKey, null)
        )
    }
}
