package work

import android.content.Context
import androidx.work.WorkerParameters
import app.auth.ui.AccountComponent
import app.auth.ui.AccountPresenterCache
import app.auth.ui.SessionManager
import kotlinx.coroutines.runBlocking

/**
 * The WorkManager's worker factory. The app graph's factories are asked first; a worker of an
 * account or a user (tagged "account:<id>" and "user:<id>") is then made by that account's graph
 * and that user's graph. Every factory returns null for a worker class it doesn't make; with no
 * factory for it, WorkManager makes the worker itself. A request with the account tag only is made
 * by the first of the account's running user graphs that makes it.
 */
class PresenterRegistry(
    private val accountComponentCache: AccountPresenterCache,
    private val appFactories: Set<*>,
) : x3.N_2() {

    override fun a(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): x3.w_2? {
        appFactories.firstNotNullOfOrNull { create(it, appContext, workerClassName, workerParameters) }?.let { return it }

        val tags = workerParameters.tags
        val accountId = tags.firstOrNull { it.startsWith("account:") }?.removePrefix("account:") ?: return null
        val accountComponent: AccountComponent =
            runBlocking { accountComponentCache.findAccount(accountId) } ?: return null
        (accountComponent.provideFactories() as Iterable<*>)
            .firstNotNullOfOrNull { create(it, appContext, workerClassName, workerParameters) }
            ?.let { return it }

        val sessions = accountComponent.userProvider.get() as SessionManager
        val userId = tags.firstOrNull { it.startsWith("user:") }?.removePrefix("user:")
        // A request without the user tag (a comment or reaction queued while another account's
        // user was in the foreground) asks the account's running user graphs in turn.
        val userComponents = if (userId != null) listOf(sessions.getOrCreateSession(userId))
            else synchronized(sessions.sessions) { sessions.sessions.values.map { it as app.auth.ui.CommentComponent } }
        return userComponents.firstNotNullOfOrNull { userComponent ->
            (userComponent.workerFactories() as Iterable<*>)
                .firstNotNullOfOrNull { create(it, appContext, workerClassName, workerParameters) }
        }
    }

    private fun create(factory: Any?, context: Context, workerClassName: String, parameters: WorkerParameters): x3.w_2? =
        (factory as? x3.N_2)?.a(context, workerClassName, parameters)
}
