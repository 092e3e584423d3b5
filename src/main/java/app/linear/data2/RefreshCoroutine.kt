package app.linear.data2

import Aa.C_2

internal suspend fun refreshCoroutine(repository: ProjectRepository2, id: String) {
    // The refresh is built against repository.scope, not the caller's scope. The block is the
    // milestone refresh LaunchSubscriptionSyncSuspend also starts (SubscriptionSyncSuspend).
    C_2.f(repository.scope, null, SubscriptionSyncSuspend(repository, id, null), 3).w()
}
