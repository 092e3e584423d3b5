/*
 * If enabled, passes C_2.H a LaunchSubscriptionSyncSuspend block for repository and id.
 */
package app.linear.data2

import Aa.C_2

internal suspend fun conditionalRefreshCoroutine(enabled: Boolean, repository: ProjectRepository2, id: String) {
    if (!enabled) return
    C_2.H(LaunchSubscriptionSyncSuspend(repository, id, null))
}
