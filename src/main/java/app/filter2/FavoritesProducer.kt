package app.filter2

import androidx.compose.runtime.ProduceStateScope
import app.linear.data2.SyncCoordinator
import app.model.KnownTarget
import app.model.PredefinedView
import app.model.SlimTeam
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The team screen's favorites (produceState keyed on the team id): from each favorites list, the
 * team's predefined-view favorites by the tab key they stand for (the reverse of toTab), so the
 * screen can tell whether the current view is a favorite and which favorite to remove.
 */
class FavoritesProducer(
    private val state: TeamScreenState,
    private val team: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        // Without a loaded team the favorites stay null.
        val teamId = (team.value as SlimTeam?)?.id ?: return
        SyncCoordinator.asFlow(state.favoritesRepository).collect { favorites ->
            producer.value = (favorites as List<*>).filterIsInstance<PredefinedView>()
                .filter { it.team?.id == teamId }
                .associateBy { tabOf(it.type) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}

/** The tab key of a predefined view, as toTab maps the keys to views. */
internal fun tabOf(type: KnownTarget): FontFamilies = when (type) {
    KnownTarget.TRIAGE -> TriageTab.INSTANCE
    KnownTarget.CYCLES -> CyclesTab.INSTANCE
    KnownTarget.PROJECTS -> TemplateOptionHolder.INSTANCE
    KnownTarget.ACTIVE_ISSUES -> IssuesWithFilter(ActiveFilter.INSTANCE)
    KnownTarget.ALL_ISSUES -> IssuesWithFilter(AllIssuesFilter.INSTANCE)
    KnownTarget.BACKLOG -> IssuesWithFilter(BacklogFilter.INSTANCE)
    KnownTarget.ACTIVE_CYCLE -> IssuesWithFilter(CurrentCycleFilter.INSTANCE)
    KnownTarget.UPCOMING_CYCLE -> IssuesWithFilter(UpcomingCycleFilter.INSTANCE)
}
