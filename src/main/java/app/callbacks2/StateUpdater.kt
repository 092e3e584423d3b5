package app.callbacks2

import app.store.ValueStore
import app.util2.ComposeUtils
import kotlinx.coroutines.CoroutineScope

class StateUpdater(
    private val store: ValueStore,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // All work is delegated; invoke returns once fetchAndEmit returns.
        ComposeUtils.fetchAndEmit(store, key)
        return Unit
    }
}
