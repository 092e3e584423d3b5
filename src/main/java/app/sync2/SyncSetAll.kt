/*
 * Runs SyncSet inside repo.database.transaction, passing the same repo, userId and filtered set
 * through unchanged.
 */
package app.sync2

class SyncSetAll(
    private val repo: AccountService,
    private val filtered: Set<AuthedUser>,
    private val userId: String,
) {
    suspend operator fun invoke() {
        repo.database.transaction {
            SyncSet(
                repo,
                userId,
                filtered,
            )()
        }
    }
}
