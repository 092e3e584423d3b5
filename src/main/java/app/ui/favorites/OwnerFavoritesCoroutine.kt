package app.ui.favorites

import app.async.CoroutineScope
import C.E_2 as DraftLoader

/**
 * Coroutine that makes the owner load from position 0.
 */
class OwnerFavoritesCoroutine(val owner: DraftLoader) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The load always starts at position 0, and the scope is unused.
        owner.scrollToItem(0)
    }

}
