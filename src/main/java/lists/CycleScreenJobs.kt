package lists

import app.filter2.FavoriteAddFailed
import app.filter2.FavoriteAdded
import app.filter2.FavoriteRemoveFailed
import app.filter2.FavoriteRemoved
import app.functions.EventSink
import app.graphql.DeleteFavoriteMutation
import app.issuelist.CyclePresenter
import app.issuelist.FilterField
import app.issuelist.IssueGrouping
import app.issuelist.SettingsScreenContent
import app.linear.data2.SetUpdater
import app.ui.compose.ThemeDefaultsProvider
import app.util2.CommentsScreen
import c0.a_2
import kotlin.coroutines.Continuation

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
        // A previous change is still in progress
        if (running.value == true) return
        try {
            running.value = true
            val add = (event as ChangeCycleScope).reset
            val coordinator = presenter.syncCoordinator
            val ok = if (add) {
                coordinator.syncCycle(presenter.screen.cycle, presenter.screen.team) as Boolean
            } else {
                val id = favoriteId ?: throw IllegalArgumentException("Required value was null.")
                @Suppress("UNCHECKED_CAST")
                coordinator.runMutation(DeleteFavoriteMutation(id), SetUpdater(coordinator, id, 0) as Function0<S9.Unit>, SetUpdater(coordinator, id, 1) as Function0<S9.Unit>) as Boolean
            }
            channel.a(if (ok) if (add) FavoriteAdded else FavoriteRemoved else if (add) FavoriteAddFailed else FavoriteRemoveFailed)
        } finally {
            running.value = false
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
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
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
