package app.ui.favorites2

import app.ui.util.ComposeHelpers

class ItemSelectionCoroutine(
    val owner: ProjectListDisplaySettingsPresenter,
    val item: UpdateClosedProjects
) {
    /**
     * Persists the closed-projects setting in the preferences data store, keyed by the screen's
     * team id.
     */
    suspend operator fun invoke() {
        val settingsKey = owner.screen.teamId
        val closedProjects = item.closedProjects
        val preferences = owner.preferences
        ComposeHelpers.runWithContext(
            preferences.dataStore,
            SaveClosedProjectsContinuation(closedProjects, settingsKey)
        )
    }
}
