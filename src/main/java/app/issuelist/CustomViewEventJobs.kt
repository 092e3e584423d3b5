package app.issuelist

import U.Z_2
import app.filter2.TeamScreenState
import app.functions.EventSink
import app.linear.data2.SyncCoordinator
import app.model.CustomView2
import app.notifications.ui.InboxPresenter
import app.ui.compose.ThemeDefaultsProvider
import app.util2.CommentsScreen
import c0.a_2
import kotlin.coroutines.Continuation
import app.async.startSuspend
import app.filter2.toggleFavorite

/**
 * The custom view screen's display settings sheet (IssueEventHandler, OpenDisplaySettings): the
 * issue settings of the view (its IssueKey) on the overlay host. A custom view may span teams, so
 * every grouping and field is offered; there are no sub-teams to include.
 */
class PresentLambda(
    private val host: D9.i_2,
    private val state: InboxPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val key = state.loggerOrCustomViewKey as LabeledParcelable
        val any = EventSink { true }
        val content = SettingsScreenContent(key, any, any, any, true, false, any)
        host.b(CommentsScreen(TeamScreenState.DEFAULT_ISSUE_DISPLAY_SETTINGS, ThemeDefaultsProvider(17), null,
            androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), a_2(-1411524812, content, true), 236))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/**
 * Favourites or unfavourites the custom view (IssueEventHandler, Favorite): running is the
 * toggle-in-progress flag (the toggle is disabled while it is set), customView the view and
 * favoriteId the id of its favourite (null when not a favourite). The outcome goes to the
 * screen's messages as the favourite events the team screen uses.
 */
class IssueEventLambda(
    private val event: IssueEvent,
    private val state: InboxPresenter,
    private val messages: app.flow.EventChannel,
    private val running: Z_2<Any?>,
    private val customView: Z_2<Any?>,
    private val favoriteId: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        toggleFavorite(running, { (event as Favorite).favorite },
            { (state.inboxPreferencesOrFavoritesRepository as SyncCoordinator).syncCustomView(customView.value as CustomView2) },
            { (state.inboxPreferencesOrFavoritesRepository as SyncCoordinator).deleteFavorite(favoriteId.value as String? ?: throw IllegalArgumentException("Required value was null.")) },
        ) { messages.emit(it) }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
