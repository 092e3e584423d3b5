package app.ui.favorites

import kotlinx.coroutines.CoroutineScope
import C.E_2 as DraftLoader

/**
 * Coroutine that makes the owner load from position 0.
 */
class OwnerFavoritesCoroutine(val owner: DraftLoader) : suspend (CoroutineScope) -> Unit {

    // The Java launchers pass a trailing null continuation.
    constructor(owner: DraftLoader, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // The load always starts at position 0, and the scope is unused.
        owner.scrollToItem(0)
    }

}
