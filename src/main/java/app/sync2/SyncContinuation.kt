package app.sync2

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Sync the repo
 * @return String userId, or null when there is no account
 */
internal suspend fun AccountRepository.sync(
    action: suspend (account: UserAccount) -> Unit
): String? {
    val account: UserAccount? = withContext(
        component.dispatcher,
        AppScope(component)
    )

    // With no account there is nothing to sync, and logout is not run.
    if (account == null) return null

    try {
        delay(1000)

        action.invoke(account)

        apiFactory.invalidate(account.accessToken)
    } finally {
        // Logout runs even if the action or invalidation throws, or the sync is cancelled.
        withContext(NonCancellable) {
            logout(account)
        }
    }

    return account.id
}
