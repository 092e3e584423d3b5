package app.sync2

import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

/**
 * Logout: cancel the account's scope, then run [AccountPresenter] on the component's dispatcher.
 */
internal suspend fun AccountRepository.logout(account: UserAccount) {
    // This account's scope is cancelled before AccountPresenter runs.
    authApiFactory.invoke(account).cancel("Logging out account(id=${account.id})")

    withContext(
        component.dispatcher,
        AccountPresenter(
            component,
            account.id
        )
    )
}
