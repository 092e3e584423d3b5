package app.ui.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.flow.EventChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that collects the status events with a handler
 * that gets the snackbar host and the resources.
 */
class CollectFavoritesCoroutine(
    val scope: EventChannel,
    val snackbarHost: SnackbarHostState,
    val resources: Resources
) : suspend (CoroutineScope) -> Unit {

    /**
     * The parameter scope shadows the property. The handler gets the coroutine scope, while
     * this.scope is the channel being collected.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = InitiativeEventHandler(
            scope,
            snackbarHost,
            resources,
            0
        )
        this.scope.collect(handler)
    }
    
}
