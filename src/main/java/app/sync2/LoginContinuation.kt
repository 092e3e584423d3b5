/*
 * Runs login for AccountRepository: it obtains an auth token on the IO dispatcher, queries the
 * user's account with that token, then saves the mapped profiles and selects one if it is the only
 * one. On any failure it may log a warning, sends AccountUser to the settings channel and sets
 * Failure; cleanup runs in every case.
 */
package app.sync2

import app.account.AccountUser
import app.graphql.AvailableUsersData
import app.graphql.User
import app.graphql.UserAccountQuery
import app.logging.Severity
import app.mappers.toUserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Login and get a valid accessToken and user infor.
 */
internal suspend fun AccountRepository.login(token: String) {
    // Set before the try, so observers see Authenticating even if getting the token fails.
    statusFlow.value = AuthState.Authenticating

    try {
        val authToken: String =
            withContext(
                Dispatchers.IO,
                AuthenticateAction(this, token)
            ) ?: error("Auth token null")

        val accountData = (apolloClient.query(UserAccountQuery())
            .addHttpHeader("Authorization", authToken)
            .execute()
            .dataAssertNoErrors as AvailableUsersData)
            .availableUsers
        val account = UserAccount(accountData.id, accountData.email, authToken)

        // Collecting into a set drops duplicate profiles; an empty set throws into the catch
        // below.
        val users = accountData.users.map { (it as User).authUserFragment.toUserProfile(account) }.toSet()
        if (users.isEmpty()) error("No users found")

        withContext(
            component.dispatcher,
            SaveUsersAction(component, account, users)
        )

        // A single user is selected right away.
        if (users.size == 1) {
            // Only one profile is picked automatically; with several, none is selected here.
            withContext(
                component.dispatcher,
                SelectUserAction(component, users.first().userId)
            )
        }

        statusFlow.value = AuthState.Success
    } catch (e: Throwable) {
        if (loggerFactory.config.minSeverity <= Severity.Warn) {
            loggerFactory.log("AccountRepository", "Log in failed", e, Severity.Warn)
        }
        settings.channel.send(AccountUser)

        statusFlow.value = AuthState.Failure
    } finally {
        // NonCancellable lets cleanup finish even when the login coroutine was cancelled.
        withContext(
            NonCancellable,
            LoginCleanupAction(this)
        )
    }
}
