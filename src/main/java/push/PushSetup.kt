@file:JvmName("PushSetupKt")

package push

import app.push.PushNotificationManager
import app.sync2.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * On every change of the signed-in users: syncs the notification channels, then (when anyone is
 * signed in) asks for the token registration.
 */
fun launchPushSetup(
    scope: CoroutineScope,
    accountRepository: AccountRepository,
    pushNotificationManager: PushNotificationManager,
    registerToken: () -> Unit,
) {
    scope.launch(Dispatchers.IO) {
        accountRepository.accountsFlow
            .map { users -> users.map { it.userId }.toSet() }
            .distinctUntilChanged()
            .collect { userIds ->
                pushNotificationManager.syncNotificationChannels()
                if (userIds.isNotEmpty()) {
                    registerToken()
                }
            }
    }
}
