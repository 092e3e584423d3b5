/*
 * Fetches the current FCM token and registers it with every stored account whose component is
 * cached. The work succeeds only when each registration reports true; otherwise it asks
 * WorkManager to retry.
 */
package app.linear.push

import app.sync2.AccountRepository
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import app.auth.ui.AccountPresenterCache
import app.linear.data2.PushRegistration
import app.linear.data2.PushTokenRepository

/**
 * Retrieves the FCM token and registers it for all accounts, retrying when any registration fails.
 */
class RetrieveFcmTokenWorker(
  appContext: Context,
  params: WorkerParameters,
  internal val accountComponentCache: AccountPresenterCache,
  private val accountRepository: AccountRepository,
  private val logger: Logger,
) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    // await suspends until the token task finishes; a failed task throws here instead of producing
    // a retry.
    val firebaseToken = FirebaseMessaging.getInstance().token.await()
    val accounts = accountRepository.getAll()
    val result = coroutineScope {
      // Registrations run one after another; an account missing from the cache counts as false,
      // and duplicate userIds keep the last result.
      accounts.associate { account ->
        account.userId to (accountComponentCache.findAccount(account.account.id)?.let {
          (it.accountStore.get() as PushTokenRepository).registerPushToken(PushRegistration(pushToken = firebaseToken))
        } ?: false)
      }
    }
    logger.d("doWork: $result", tag = "RetrieveFcmTokenWorker")
    // With no accounts the map is empty and all() is true, so the work succeeds.
    return if (result.values.all { it }) Result.success() else Result.retry()
  }
}
