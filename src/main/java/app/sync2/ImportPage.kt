/*
 * Imports one user account by handing it to accountRepository.importAccount.
 */
package app.sync2

class ImportPage(
    private val accountRepository: AccountRepository,
    private val user: UserAccount,
) {
    suspend operator fun invoke() {
        accountRepository.importAccount(user)
    }

}
