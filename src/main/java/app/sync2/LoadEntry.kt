/*
 * Fetches the user row for key and builds an AuthedUser from it, nesting the account columns in a
 * UserAccount and the organization columns in an AuthedOrganization.
 */
package app.sync2

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.model.AuthedOrganization

class LoadEntry(
    private val repo: AccountService,
    private val key: String,
) {
    suspend operator fun invoke(): AuthedUser? {
        val database = repo.database
        // A missing row returns null before any mapping is done.
        val row = database.selectUserByKey(key)
            .awaitAsOneOrNull() ?: return null
        return AuthedUser(
            row.userId,
            UserAccount(row.accountId, row.accountEmail, row.accountAccessToken),
            row.name,
            row.displayName,
            AuthedOrganization(row.organizationId, row.organizationName, row.organizationUrl, row.organizationIconUrl)
        )
    }
}
