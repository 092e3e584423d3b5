package app.ui.favorites

import kotlinx.coroutines.CoroutineScope
import app.flow.EventChannel
import app.linear.data2.SyncCoordinator
import app.model.Initiative2
import app.sync3.MutableState
import app.workflow.ScreenPresenterFactory

/**
 * Coroutine that adds the initiative to the favorites or removes it from them
 * and sends the outcome as a status event.
 */
class FavoriteToggleCoroutine(
    val source: FavoritesEvent,
    val scope: EventChannel,
    val isFavoriteState: MutableState<Boolean>, // true while a toggle is in progress
    val itemState: MutableState<Initiative2?>, // nullable state to add, for removal we only need the id
    val actions: ScreenPresenterFactory,
    val keyState: MutableState<String?> // when removing, we only need the id
) : suspend (CoroutineScope) -> Unit {

    // The Java event handlers pass a trailing null continuation.
    constructor(
        source: FavoritesEvent,
        scope: EventChannel,
        isFavoriteState: MutableState<Boolean>,
        itemState: MutableState<Initiative2?>,
        actions: ScreenPresenterFactory,
        keyState: MutableState<String?>,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(source, scope, isFavoriteState, itemState, actions, keyState)

    override suspend fun invoke(scope: CoroutineScope) {
        // While a toggle is in progress, this call does nothing, so repeated taps don't start a
        // second request.
        if (!isFavoriteState.value) {
            try {
                // The flag is set before the request and cleared in finally, so an exception still
                // clears it.
                isFavoriteState.value = true

                val isFavorite = (source as FavoriteState).favorite
                val auxiliary = actions.auxiliary as SyncCoordinator
                // success is null when the needed state value is null. That is reported as an
                // error below, because only true counts as success.
                val success =
                    if (isFavorite)
                        itemState.value?.let { auxiliary.addFavorite(it) }
                    else
                        keyState.value?.let { auxiliary.removeFavorite(it) }

                if (isFavorite) {
                    if (success == true) {
                        // added to favorites
                        this.scope.emit(AccountService.AddedToFavorites)
                    } else {
                        // add is erroring out
                        this.scope.emit(AccountService.ErrorAddingToFavorites)
                    }
                } else {
                    if (success == true) {
                        // removed
                        this.scope.emit(AccountService.RemovedFromFavorites)
                    } else {
                        // remove is erroring out
                        this.scope.emit(AccountService.ErrorRemovingFromFavorites)
                    }
                }
            } finally {
                // reset the in-progress
                isFavoriteState.value = false
            }
        }
    }

}
