/*
 * Keeps one AccountComponent per account id in an insertion-ordered map and locks on that map for
 * every lookup. findAccount loads the UserAccount row by id and then calls presenterFor, so
 * lookups by id and by account share the same entries.
 */
package app.auth.ui

import analytics.init.AttachmentSelectionSet
import scope.ComponentScope
import app.cash.sqldelight.coroutines.asFlow
import app.sync2.AccountRepository
import app.sync2.UserAccount
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class AccountPresenterCache(
    val accountRepository: AccountRepository,
    val factory: CycleSelectionSet
) {

    /**
     * Keyed by UserAccount.id. Nothing here removes entries, so each presenter lives as long as
     * this cache.
     */
    val presenters = LinkedHashMap<String, AccountComponent>()

    // One presenter per account id, created on first request.
    fun presenterFor(userAccount: UserAccount): AccountComponent {
        // The lock stops two threads asking for the same id from each building a component.
        return synchronized(presenters) {
            presenters.getOrPut(userAccount.id) {
                AccountComponent(
                    factory.appComponent,
                    ComponentScope(),
                    AttachmentSelectionSet(),
                    userAccount
                )
            }
        }
    }

    suspend fun findAccount(id: String): AccountComponent? {
        val repository = accountRepository.component
        // Only the first emission is used. A missing row, or any query error (such as
        // executeAsOneOrNull finding more than one row), becomes null, and findAccount then
        // returns null without creating a presenter.
        val account = repository.queries
            .selectById(id)
            .asFlow()
            .flowOn(repository.dispatcher)
            .map { it.executeAsOneOrNull() }
            .catch { emit(null) }
            .firstOrNull()
            ?: return null
        return presenterFor(account)
    }
}
