/*
 * Adds or removes a custom view as a favorite, depending on the event's favorite flag, and reports
 * the outcome as a FavoriteResult on the event sink. inProgress guards against overlapping
 * toggles: a call made while it is true returns at once. The finally block clears it even when the
 * coordinator call or emit throws.
 */
package app.ui.favorites2

import androidx.compose.runtime.MutableState
import app.workflow.ScreenPresenterFactory
import app.linear.data2.SyncCoordinator
import app.model.CustomView2
import app.ui.favorites.addFavorite
import app.ui.favorites.removeFavorite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ToggleFavoriteCoroutine(
    val settings: ProjectListEvent,
    val repository: ScreenPresenterFactory,
    val eventSink: MutableSharedFlow<FavoriteResult>,
    val inProgress: MutableState<Boolean>,
    val projectState: MutableState<CustomView2>,
    val favoriteId: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    // The Java event handlers pass a trailing null continuation.
    constructor(
        settings: ProjectListEvent,
        repository: ScreenPresenterFactory,
        eventSink: MutableSharedFlow<FavoriteResult>,
        inProgress: MutableState<Boolean>,
        projectState: MutableState<CustomView2>,
        favoriteId: MutableState<String?>,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(settings, repository, eventSink, inProgress, projectState, favoriteId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (inProgress.value) return
        try {
            inProgress.value = true
            val coordinator = repository.auxiliary as SyncCoordinator
            val settings = settings as FavoriteStatus
            if (settings.favorite) {
                val added = coordinator.addFavorite(projectState.value)
                // added is compared with true, so both a false and a null result from addFavorite
                // send the error event.
                if (added == true) {
                    eventSink.emit(FavoriteResult.AddedToFavorites)
                } else {
                    eventSink.emit(FavoriteResult.ErrorAddingToFavorites)
                }
            } else {
                val id = favoriteId.value
                // With no stored favorite id there is nothing to remove, so removed stays null and
                // the error event is sent.
                val removed = id?.let { coordinator.removeFavorite(it) }
                if (removed == true) {
                    eventSink.emit(FavoriteResult.RemovedFromFavorites)
                } else {
                    eventSink.emit(FavoriteResult.ErrorRemovingFromFavorites)
                }
            }
        } finally {
            inProgress.value = false
        }
    }
}
