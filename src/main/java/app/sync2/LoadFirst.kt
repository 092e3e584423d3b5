/*
 * Returns the first row from allKeysQuery as a UserAccount, or null when the query yields no rows.
 */
package app.sync2

import app.cash.sqldelight.async.coroutines.awaitAsList

class LoadFirst(
    private val repo: AccountService
) {
    suspend operator fun invoke(): UserAccount? {
        val account = repo.queries.allKeysQuery()
            .awaitAsList()
            .firstOrNull()
        return account?.run {
            UserAccount(
                id,
                email,
                accessToken
            )
        }
    }
}
