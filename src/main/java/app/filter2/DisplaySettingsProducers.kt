package app.filter2

import androidx.compose.runtime.ProduceStateScope
import app.issuelist.ChangedProjectSerializer
import app.issuelist.IssueDisplaySettings
import app.issuelist.IssueListPreferences
import app.issuelist.TeamIssues
import app.issues.ListPresenter
import app.model.SlimTeam
import app.ui.favorites2.AllTeamProjects
import app.ui.favorites2.ProjectListDisplaySettings
import app.ui.favorites2.ProjectListPreferences
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The producers of the team screen's stored issue display settings (TeamScreenState hands them to
 * produceState with a null completion): each collects the preferences' settings for its view key
 * into the produced state, which starts at the given defaults.
 */
class TriageDisplaySettingsProducer(
    private val presenter: ListPresenter,
    private val key: TeamIssues,
    private val defaults: IssueDisplaySettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        (presenter.preferences as IssueListPreferences).observeSettings(key, defaults).collect { producer.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}

/** The settings of one issue filter of the team's issues tab, keyed by the team and the filter's view. */
class FilterDisplaySettingsProducer(
    private val presenter: IssueListViewModel,
    private val filter: IssueFilter,
    private val defaults: IssueDisplaySettings,
    private val team: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        // Without a loaded team there is no key and the defaults stay.
        val teamId = (team.value as SlimTeam?)?.id ?: return
        presenter.issueListPreferences.observeSettings(TeamIssues(teamId, viewOf(filter)), defaults)
            .collect { producer.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}

/**
 * The projects tab's settings, keyed by the team: the stored closed-projects choice mapped as the
 * project list settings screen stores it (Da.g_2 kind 10), over the given defaults.
 */
class ProjectDisplaySettingsProducer(
    private val presenter: ListPresenter,
    private val team: SlimTeam,
    private val defaults: ProjectListDisplaySettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        val preferences = presenter.preferences as ProjectListPreferences
        val settings = object : Da.k_2 {
            override suspend fun a(value: Any?) {
                producer.value = value
            }
        }
        preferences.dataStore.data.collect(Da.g_2(settings, AllTeamProjects(team.id), defaults, 10))
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}

/** The view key of an issue filter, as TeamScreenState maps it for the favorite and settings keys. */
internal fun viewOf(filter: IssueFilter): ChangedProjectSerializer = when (filter) {
    ActiveFilter.INSTANCE -> app.issuelist.Active.INSTANCE
    AllIssuesFilter.INSTANCE -> app.issuelist.AllIssues.INSTANCE
    BacklogFilter.INSTANCE -> app.issuelist.Backlog.INSTANCE
    CurrentCycleFilter.INSTANCE -> app.issuelist.CurrentCycle.INSTANCE
    UpcomingCycleFilter.INSTANCE -> app.issuelist.UpcomingCycle.INSTANCE
    else -> throw IllegalStateException("No view for $filter")
}
