package app.notifications.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * produceState body of the settings screen (initial value false): publishes whether more than one
 * account is signed in, which SettingsState holds as hasMultipleWorkspaces.
 */
class AuthState(
    private val presenter: SettingsPresenter,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    override suspend operator fun invoke(destination: E9.p_2<Any?>) {
        presenter.accountRepository.accountsFlow.collect { accounts ->
            destination.value = accounts.size > 1
        }
    }
}
