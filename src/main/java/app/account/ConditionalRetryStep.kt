/*
 * Runs the session's collectLoadState, switching to dispatch first unless it equals
 * EmptyCoroutineContext, where it stays in the caller's context.
 */
package app.account

import app.graph.NotificationList
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun ConditionalRetryStep(dispatch: CoroutineContext, session: NotificationList) {
    when (dispatch) {
        EmptyCoroutineContext -> session.collectLoadState()
        else -> withContext(dispatch) {
            AwaitIdleStep(session)
        }
    }
}
