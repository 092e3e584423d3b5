@file:JvmName("PushSetupKt")

package push

import app.push.PushAnalytics
import app.push.PushNotificationManager
import app.push.PushStateHandler
import app.push.PushStateOwner
import app.sync2.AccountRepository
import app.sync2.TaskInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hands every account state to PushStateHandler: it syncs the notification channels, and (when
 * someone is signed in) asks for the token registration.
 */
fun launchPushSetup(
    scope: CoroutineScope,
    accountRepository: AccountRepository,
    pushNotificationManager: PushNotificationManager,
    registerToken: () -> Unit,
) {
    val handler = PushStateHandler(PushStateOwner(pushNotificationManager) { PushAnalytics { _, _ -> registerToken() } })
    scope.launch(Dispatchers.IO) {
        accountRepository.currentStatus.collect { handler(it as TaskInfo) }
    }
}
