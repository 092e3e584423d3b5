/*
 * Runs the session's collectPagingData, switching to dispatch first unless it equals
 * EmptyCoroutineContext; both branches make the same call.
 */
package app.account

import app.graph.NotificationList
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun ConditionalSuspendStep(dispatch: CoroutineContext, session: NotificationList) {
    when (dispatch) {
        EmptyCoroutineContext -> session.collectPagingData()
        else -> withContext(dispatch) {
            SuspendStep(session)
        }
    }
}
