/*
 * Runs the session's collectPagingData in the caller's coroutine context.
 */
package app.account

import app.graph.NotificationList

internal suspend fun SuspendStep(session: NotificationList) {
    session.collectPagingData()
}
