/*
 * Deletes the account with the given id through repo.queries.deleteAccount.
 */
package app.sync2

class RemoveById(
    private val repo: AccountService,
    private val id: String,
) {
    suspend operator fun invoke() {
        repo.queries.deleteAccount(id)
    }
}
