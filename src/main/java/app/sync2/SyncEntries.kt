/*
 * Runs SaveAll for the account and users inside repo.userApi's transaction block, so every write
 * happens within that one call.
 */
package app.sync2

class SyncEntries(
    private val repo: AccountService,
    private val account: UserAccount,
    private val users: Collection<AuthedUser>,
) {
    suspend operator fun invoke() {
        repo.userApi.transaction {
            SaveAll(
                repo,
                account,
                users,
            )()
        }
    }
}
