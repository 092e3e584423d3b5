package app.notifications.ui

import androidx.compose.runtime.ProduceStateScope
import app.issuelist.FilterDefaults
import app.issuelist.IssueKey
import app.issuelist.IssueListPreferences
import app.linear.data2.QueryFactory2
import app.linear.data2.SyncCoordinator
import app.linear.ui.issuelist.CustomViewIssuesScreen
import app.model.CustomView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import app.async.startSuspend

/**
 * The producers of InboxPresenter's custom-view mode (mode 1), handed to produceState with a null
 * completion, as ScreenPresenterFactory's custom-view projects branch does with
 * CollectProjectsCoroutine and CollectFavoritesCoroutine.
 */
class CustomViewProducer(
    private val presenter: InboxPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    /** The custom view as the repository holds it (its name may change); starts at the screen's copy. */
    suspend fun run(producer: ProduceStateScope<Any?>) {
        val id = (presenter.screenOrNotificationRepository as CustomViewIssuesScreen).customView.id
        @Suppress("UNCHECKED_CAST")
        val flow = (presenter.imageLoaderOrHomeRepository as QueryFactory2).queryById(id) as Flow<Any?>
        flow.collectLatest { producer.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}

/** The view's stored display settings, keyed by the IssueKey of the custom view; starts at FilterDefaults.defaultFilter. */
class ViewOptionsProducer(
    private val presenter: InboxPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        (presenter.clockOrPreferences as IssueListPreferences)
            .observeSettings(presenter.loggerOrCustomViewKey as IssueKey, FilterDefaults.defaultFilter)
            .collect { producer.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}

/**
 * The id of the favorite that points at this custom view (null when there is none), from each
 * favorites list; after each list, favoritesLoaded is set to true (as FindFavoriteContinuation does).
 */
class FavoriteIdProducer(
    private val presenter: InboxPresenter,
    private val favoritesLoaded: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        val id = (presenter.screenOrNotificationRepository as CustomViewIssuesScreen).customView.id
        @Suppress("UNCHECKED_CAST")
        val favorites = SyncCoordinator.asFlow(presenter.inboxPreferencesOrFavoritesRepository as SyncCoordinator) as Flow<Any?>
        favorites.collectLatest { list ->
            val favorite = (list as List<*>).firstOrNull { it is CustomView && it.customView.id == id } as CustomView?
            producer.value = favorite?.id
            favoritesLoaded.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}
