/*
 * Maps the message kind to a string resource, loads its text from the resources and shows it in
 * the snackbar host.
 */
package app.ui.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import app.linear.R

/**
 * Coroutine that shows a Snackbar with a status message (favorite added/removed, etc.).
 */
class StatusMessageCoroutine(
    val snackbarHost: SnackbarHostState,
    val resources: Resources,
    val messageKind: AccountService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This when is an expression with no else branch, so it must cover every AccountService
        // value. Adding a new kind means adding a branch here.
        val resourceId = when (messageKind) {
            AccountService.AddedToFavorites -> R.string.feature_favorites_favorite_added
            AccountService.RemovedFromFavorites -> R.string.feature_favorites_favorite_removed
            AccountService.ErrorAddingToFavorites -> R.string.feature_favorites_favorite_added_error
            AccountService.ErrorRemovingFromFavorites -> R.string.feature_favorites_favorite_removed_error
        }

        val message = resources.getString(resourceId)
        // showSnackbar suspends until the snackbar is dismissed or its action is performed, so
        // this coroutine stays active for that time.
        snackbarHost.showSnackbar(message)
    }

}
