/*
 * Toggles an issue's favorite. A FavoriteToggle that is not favorited removes the stored favorite
 * on the IO dispatcher and emits Unfavorited; otherwise the repository adds the favorite and the
 * returned value is emitted inside Favorited.
 */
package app.comment.ui2

import app.model.Issue3
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class FetchStatusCoroutine(
    private val key: String?,
    private val settings: IssueEvent,
    private val owner: IssueScreenRenderer,
    private val channel: MutableSharedFlow<Any>,
    private val valueHolder: State<Issue3?>,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        if (key == null) {
            return
        }

        val repository = this.owner.issueRepository

        // settings must be a FavoriteToggle, or the cast throws ClassCastException.
        if (!(this.settings as FavoriteToggle).favorited) {
            // A null issue or an issue with no favorite gives a null id here, so no removal runs.
            val favoriteId: String? = this.valueHolder.value?.favorite?.id

            // Without a stored favorite the result is reported as true
            var result = true

            if (favoriteId != null) {
                result = withContext(Dispatchers.IO) { repository.removeFavorite(favoriteId, key) }
            }

            channel.emit(Unfavorited(result))
        } else {
            // Unlike removal, this call is not moved to Dispatchers.IO.
            val fetched = repository.addFavorite(key)

            channel.emit(Favorited(fetched))
        }
    }

}
