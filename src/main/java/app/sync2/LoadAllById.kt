/*
 * Reads every row that selectAllById returns for the id and maps each one into an AuthedUser,
 * nesting the account columns in a UserAccount and the organization columns in an
 * AuthedOrganization. An empty result gives an empty list.
 */
package app.sync2

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.model.AuthedOrganization

class LoadAllById(
    private val repo: AccountService,
    private val id: String,
) {
    suspend operator fun invoke(): List<AuthedUser> {
        return repo.database.selectAllById(
            id
        ).awaitAsList()
            .map {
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
