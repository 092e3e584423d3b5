/*
 * Registers one push token for one account by fetching that account's push repository through the
 * worker's component cache, and returns the account paired with the repository's result flag.
 */
package app.push

import app.linear.data2.PushRegistration
import app.linear.data2.PushTokenRepository
import app.linear.push.RetrieveFcmTokenWorker
import app.sync2.UserAccount

internal class AccountTokenRegistration(
    private val worker: RetrieveFcmTokenWorker,
    private val account: UserAccount,
    private val key: String,
) {
    suspend fun register(): Pair<UserAccount, Boolean> {
        // The `as` cast throws ClassCastException if the account store is not a
        // PushTokenRepository.
        val pushRepository = worker.accountComponentCache.presenterFor(account).accountStore.get() as PushTokenRepository
        val pushRegistration = PushRegistration(pushToken = key)
        return Pair(account, pushRepository.registerPushToken(pushRegistration))
    }
}
