/*
 * Runs the session's collectLoadState in the caller's coroutine context.
 */
package app.account

import app.graph.NotificationList

internal suspend fun AwaitIdleStep(session: NotificationList) {
    session.collectLoadState()
}
