/*
 * Snaps the repository's pager state to zero when run. The scope is not used, and the constructor
 * that takes a continuation discards it.
 */
package app.ui.favorites

import kotlinx.coroutines.CoroutineScope
import app.dispatch2.PagerFlingBehavior

class RepositoryRefreshCoroutine(
    val repository: PagerFlingBehavior
) : suspend (CoroutineScope) -> Unit {

    // The Java launchers pass a trailing null continuation.
    constructor(repository: PagerFlingBehavior, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.state.snapToZero()
    }

}
