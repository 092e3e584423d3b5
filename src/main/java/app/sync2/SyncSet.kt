/*
 * Writes each AuthedUser in filtered as an organization row plus a user row tied to the given
 * userId. An empty set writes nothing, and organizations always go in before their users.
 */
package app.sync2

class SyncSet(
    private val repo: AccountService,
    private val userId: String,
    private val filtered: Set<AuthedUser>,
) {
    suspend operator fun invoke() {
        filtered.forEach {
            val organization = it.organization
            repo.organizationQueries.insertOrganization(
                organization.id,
                organization.name,
                organization.urlKey,
                organization.logoUrl
            )
            repo.database.insertUser(it.userId, userId, it.organization.id, it.name, it.displayName)
        }
    }
}
