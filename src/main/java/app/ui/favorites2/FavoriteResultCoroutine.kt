/*
 * Turns one project-list favorite toggle result into its string resource and shows that text in
 * the snackbar host, run as a suspend function of a coroutine scope.
 */
package app.ui.favorites2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.linear.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the snackbar message for one project-list favorite toggle result.
 */
class FavoriteResultCoroutine(
    val snackbarHost: SnackbarHostState,
    val resources: Resources,
    val result: FavoriteResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The when covers all four FavoriteResult constants with no else, so a new constant will
        // not compile until it gets a message here.
        val resourceId = when (result) {
            FavoriteResult.AddedToFavorites -> R.string.feature_favorites_favorite_added
            FavoriteResult.RemovedFromFavorites -> R.string.feature_favorites_favorite_removed
            FavoriteResult.ErrorAddingToFavorites -> R.string.feature_favorites_favorite_added_error
            FavoriteResult.ErrorRemovingFromFavorites -> R.string.feature_favorites_favorite_removed_error
        }
        // showSnackbar suspends until the snackbar is dismissed or times out, so invoke returns
        // only then.
        snackbarHost.showSnackbar(resources.getString(resourceId))
    }
}
