/*
 * Looks up one user row by urlKey and maps it into an AuthedUser with its UserAccount and
 * AuthedOrganization. It returns null when no row matches, and awaitAsOneOrNull throws if more
 * than one row matches.
 */
package app.sync2

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.model.AuthedOrganization

class LoadByUrl(
    private val repo: AccountService,
    private val urlKey: String,
) {
    suspend operator fun invoke(): AuthedUser? {
        return repo.database.selectByUrl(
            urlKey
        ).awaitAsOneOrNull()
            ?.let {
                AuthedUser(
                    it.userId,
                    UserAccount(it.accountId, it.accountEmail, it.accountAccessToken),
                    it.name,
                    it.displayName,
                    AuthedOrganization(it.organizationId, it.organizationName, it.organizationUrl, it.organizationIconUrl)
                )
            }
    }
}
