package app.ui.favorites2

import androidx.compose.runtime.MutableState
import app.workflow.ScreenPresenterFactory
import app.linear.data2.SyncCoordinator
import app.ui.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

class CollectFavoritesCoroutine(
    val screen: ScreenPresenterFactory,
    val state: MutableState<Boolean>
) {
    suspend operator fun invoke(host: MutableStateHolder) {
        val favorites = SyncCoordinator.observeFavorites(screen.syncCoordinator as SyncCoordinator)
        // Runs until cancelled; handling of a stale favorites list is cancelled when a newer list
        // is emitted.
        favorites.collectLatest(FindFavoriteContinuation(host, screen, state))
    }
}
