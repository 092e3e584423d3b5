package app.session

import app.sync2.AccountRepository
import app.sync2.AccountState
import app.sync2.AuthFocusState
import app.sync2.AuthedUser
import app.sync2.FocusedWorkspace
import app.sync2.HasAccount
import app.sync2.ScheduleInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The signed-in state the root screen follows (app.ui.content.ScreenLambda collects [account]
 * through AppComponent.sessions): [SessionLoading] until the account tables were read once, then
 * ScheduleInfo when nobody is signed in, FocusedWorkspace for the foreground user, or HasAccount
 * with the first signed-in user's account while none is picked.
 */
class SessionStore(repository: AccountRepository) {
    @JvmField
    val account: StateFlow<AccountState> =
        combine(repository.accountsFlow, repository.state) { users, foreground ->
            val focused = foreground as AuthedUser?
            when {
                focused != null -> FocusedWorkspace(focused)
                users.isEmpty() -> ScheduleInfo.INSTANCE
                else -> HasAccount(users.first().account)
            }
        }.stateIn(repository.scope, SharingStarted.Eagerly, SessionLoading)

    /** Makes the store from the app graph's account repository provider (AppComponent.sessions). */
    class Factory(private val repository: R9.a_2<*>) : P9.c_2 {
        override fun get(): Any = SessionStore(repository.get() as AccountRepository)
    }
}

/** The account state before the account tables were read. */
object SessionLoading : AuthFocusState
