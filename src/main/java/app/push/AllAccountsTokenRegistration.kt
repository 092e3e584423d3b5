/*
 * Registers the same push token for every account at once: it starts one async registration per
 * account in the caller's scope and collects the results into a map from account to result flag.
 */
package app.push

import app.linear.push.RetrieveFcmTokenWorker
import app.sync2.UserAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class AllAccountsTokenRegistration(
    private val accounts: List<UserAccount>,
    private val worker: RetrieveFcmTokenWorker,
    private val key: String,
) {
    suspend fun registerAll(scope: CoroutineScope): Map<UserAccount, Boolean> {
        val asyncList = accounts.map { account ->
            val registration = AccountTokenRegistration(worker, account, key)
            // Each registration starts immediately, so the calls run concurrently rather than one
            // after another.
            scope.async { registration.register() }
        }
        // awaitAll rethrows the first failure, so one failing account means no map is returned.
        val result = asyncList.awaitAll()
        return result.toMap()
    }
}
