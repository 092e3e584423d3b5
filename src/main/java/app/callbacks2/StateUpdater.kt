package app.callbacks2

import app.util2.fetchAndEmit
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a comment's body text to the clipboard (DispatchingLambda, CopyTextAction).
 */
class StateUpdater(
    private val store: F0.m0_2,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    // The form the Java caller uses: (clipboard, text, continuation); the continuation is unused.
    constructor(store: F0.m0_2, key: String, continuation: Any?) : this(store, key)

    override suspend fun invoke(scope: CoroutineScope) {
        // All work is delegated; invoke returns once fetchAndEmit returns.
        fetchAndEmit(store, key)
        return Unit
    }
}
