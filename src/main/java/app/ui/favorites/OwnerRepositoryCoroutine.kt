package app.ui.favorites

import app.async.AsyncUtils
import app.async.CoroutineScope
import app.dispatch2.PagerFlingBehavior
import C.E_2 as DraftLoader

/**
 * Coroutine that runs an OwnerRepositoryBlock for the owner and the repository.
 */
class OwnerRepositoryCoroutine(
    val owner: DraftLoader,
    val repository: PagerFlingBehavior
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused. The block gets the owner and the repository and runs through
        // AsyncUtils.runSuspend.
        AsyncUtils.runSuspend(InitiativeLaunchCoroutine(owner, repository, null))
    }

}
