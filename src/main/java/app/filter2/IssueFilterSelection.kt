package app.filter2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.model.SlimTeam
import app.storage.applyEdit
import app.ui.content.createNameKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import app.async.startSuspend

/**
 * The issue filter last selected on a team's issues tab, kept in the user's issue list preferences
 * as the filter's name (its toString) under "last_selected_issue_filter_" + team id.
 */
internal fun selectedFilterKey(teamId: String) = createNameKey("last_selected_issue_filter_$teamId")

/** Stores the filter the user selected (ScreenEventHandler's SelectFilter case). */
class ApplyFilterTask(
    private val viewModel: IssueListViewModel,
    private val team: SlimTeam,
    private val filter: IssueFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val key = selectedFilterKey(team.id)
        val name = filter.toString()
        val edit: suspend (MutablePreferences) -> Unit = { prefs -> (prefs as preferences.EventSink).put(key, name) }
        @Suppress("UNCHECKED_CAST")
        applyEdit(viewModel.issueListPreferences.dataStore as DataStore<Preferences>, edit)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/**
 * Picks the issues tab's filter when the screen was opened without one (keyed on the team id): the
 * stored last selection if the team still offers it, else the first filter the team offers. The
 * pick becomes the selected filter and joins the filters whose lists are kept.
 */
class IssueFiltersEffect(
    private val viewModel: IssueListViewModel,
    private val team: U.Z_2<*>,
    private val selected: U.Z_2<Any?>,
    private val recentFilters: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val slimTeam = team.value as SlimTeam? ?: return
        val offered = IssueListViewModel.filterOptions.mapNotNull {
            IssueListViewModel.hideUnsupportedFilter(it as IssueFilter, slimTeam)
        }
        val key = selectedFilterKey(slimTeam.id)
        val prefs = viewModel.issueListPreferences.dataStore.data.first()
        val storedName = (prefs as app.datastore.EventSink).get(key) as String?
        val filter = offered.firstOrNull { it.toString() == storedName } ?: offered.firstOrNull() ?: return
        // A selection made while the preferences were read wins.
        if (selected.value != null) return
        selected.value = filter
        @Suppress("UNCHECKED_CAST")
        recentFilters.value = (recentFilters.value as Set<Any?>? ?: emptySet()) + filter
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
