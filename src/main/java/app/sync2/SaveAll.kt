/*
 * Stores the account row first. Then, for each AuthedUser, it stores that user's organization and
 * a user row linked to account.id.
 */
package app.sync2

class SaveAll(
    private val repo: AccountService,
    private val account: UserAccount,
    private val users: Collection<AuthedUser>
) {
    suspend operator fun invoke() {
        repo.queries.setAccount(account.id, account.email, account.accessToken)
        users.forEach {
            val organization = it.organization
            // The organization is written before the user row that refers to organization.id.
            repo.organizationQueries.insertOrganization(
                organization.id,
                organization.name,
                organization.urlKey,
                organization.logoUrl
            )
            repo.database.insertUser(it.userId, account.id, it.organization.id, it.name, it.displayName)
        }
    }
}
