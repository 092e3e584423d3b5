/*
 * Passes C_2.H a LaunchSubscriptionSyncSuspend block only for an unforced first emission (index 0)
 * whose list is empty.
 */
package app.linear.data2

import Aa.C_2

internal suspend fun refreshIfStaleCoroutine(force: Boolean, repository: ProjectRepository2, id: String, indexed: IndexedValue<List<*>>) {
    if (!force && indexed.index == 0 && indexed.value.isEmpty()) {
        C_2.H(LaunchSubscriptionSyncSuspend(repository, id, null))
    }
}
