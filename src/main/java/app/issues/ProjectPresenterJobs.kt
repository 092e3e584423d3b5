// The effects and producers of ProjectPresenter (each run by the composition as a ga.f_2, i being
// invoke(scope, completion); the presenter passes a null completion).
package app.issues

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.linear.data2.suggestedTeamIdForProject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private fun lastViewedTabKey(projectId: String) = stringPreferencesKey("last_viewed_tab_$projectId")

@Suppress("UNCHECKED_CAST")
private val ProjectPresenter.tabStore: DataStore<Preferences>
    get() = preferences.dataStore as DataStore<Preferences>

private fun start(p2: Any?, block: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
}

/** The project state's producer: the screen's project with live updates from the repository. */
class ProjectPresenter_Effect(
    private val presenter: ProjectPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(holder: MutableState<Any?>) {
        presenter.projectRepository.observeProject(presenter.screen.projectIdentifier).collect { holder.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { run(p1 as MutableState<Any?>) }
}

/** Keyed on the project id: the team new issues of this project go to (its suggested team). */
class ProjectPresenter_Load(
    private val presenter: ProjectPresenter,
    private val projectId: String,
    private val teamState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (teamState as MutableState<Any?>).value = presenter.suggestedIssuePropertiesRepository.suggestedTeamIdForProject(projectId)
    }

    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { run() }
}

/** The tab producer (while no tab is selected): the tab last viewed in this project, Overview if none is stored. */
class ProjectPresenter_Tab(
    private val presenter: ProjectPresenter,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(holder: MutableState<Any?>) {
        val name = presenter.tabStore.data.first()[lastViewedTabKey(projectId)]
        holder.value = ProjectTab.values().firstOrNull { it.name == name } ?: ProjectTab.Overview
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { run(p1 as MutableState<Any?>) }
}

/** Keyed on project id and tab: stores the tab as the project's last viewed one. */
class ProjectPresenter_Content(
    private val presenter: ProjectPresenter,
    private val projectId: String,
    private val tab: ProjectTab,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        presenter.tabStore.edit { it[lastViewedTabKey(projectId)] = tab.name }
    }

    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { run() }
}
