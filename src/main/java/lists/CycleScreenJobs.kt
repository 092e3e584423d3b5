package lists

import app.functions.EventSink
import app.issuelist.CyclePresenter
import app.issuelist.FilterField
import app.issuelist.IssueGrouping
import app.issuelist.SettingsScreenContent
import app.ui.compose.ThemeDefaultsProvider
import app.util2.CommentsScreen
import c0.a_2
import kotlin.coroutines.Continuation
import app.async.startSuspend
import app.filter2.toggleFavorite

/**
 * The cycle screen handler's jobs (app.comment.ui2.ScreenEventHandler case 2).
 */

/**
 * Favorites the cycle (ChangeCycleScope with reset set) or removes its favorite (the favorite id
 * the handler passes), as the team screen does for its views (filter2.ExecuteSyncJob): one change
 * at a time, the outcome reported on the snackbar channel. GUESS: ChangeCycleScope is the cycle's
 * favorite toggle (its inputs are the favorite's running state and the snackbar channel).
 */
class ChangeCycleScopeJob(
    private val event: CycleEvent,
    private val presenter: CyclePresenter,
    private val favoriteId: String?,
    private val channel: Da.u0_2,
    private val running: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        toggleFavorite(running, { (event as ChangeCycleScope).reset },
            { presenter.syncCoordinator.syncCycle(presenter.screen.cycle, presenter.screen.team) },
            { presenter.syncCoordinator.deleteFavorite(favoriteId ?: throw IllegalArgumentException("Required value was null.")) },
        ) { channel.a(it) }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/**
 * Shows the cycle's display settings sheet on the overlay host (the handler's ReloadCycle event,
 * which it runs with the host). GUESS: the event is the display-settings button; the list is one
 * cycle's, so cycle grouping and the cycle row property are not offered.
 */
class ReloadCycleJob(
    private val host: D9.i_2,
    private val presenter: CyclePresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val grouping = EventSink { it != IssueGrouping.Cycle && it != IssueGrouping.Team }
        val any = EventSink { true }
        val fields = EventSink { it != FilterField.Cycle }
        val content = SettingsScreenContent(presenter.settingsKey, grouping, any, any, true, false, fields)
        host.b(CommentsScreen(CyclePresenter.initialState, ThemeDefaultsProvider(17), null,
            androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), a_2(-1411524812, content, true), 236))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
