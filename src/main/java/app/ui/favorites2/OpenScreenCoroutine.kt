/*
 * Runs ProjectListLoadContinuation for the owner and request inside coroutineScope, so the call
 * returns only after that block and every child it launches have finished.
 */
package app.ui.favorites2

import app.dispatch2.PagerFlingBehavior
import C.E_2 as DraftLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class OpenScreenCoroutine(
    val owner: DraftLoader,
    val request: PagerFlingBehavior
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        coroutineScope(ProjectListLoadContinuation(owner, request, null) as suspend CoroutineScope.() -> Unit)
    }
}
