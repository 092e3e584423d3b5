package app.sync2

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImportAll(
    private val accountRepository: AccountRepository
) {
    suspend operator fun invoke() {
        val accountService = accountRepository.accountService
        // Accounts are loaded on the service dispatcher; launching happens back on the caller's
        // context.
        withContext(accountService.dispatcher) {
            LoadAccounts(accountService)()
        }
            .forEach { user ->
                // Each account is imported in its own coroutine on the repository's scope
                accountRepository.scope.launch {
                    ImportPage(accountRepository, user)()
                }
            }
    }
}
