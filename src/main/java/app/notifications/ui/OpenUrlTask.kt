package app.notifications.ui

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import app.linear.ui.navigator.AndroidScreen
import app.linear.ui.navigator.DeeplinkScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by editor2.ScreenEventHandler (the inbox's NotificationOpenEvent) for a notification
 * whose link resolves to an external URL: tells that it cannot be opened in the app; the
 * snackbar's action opens the URL in a custom tab.
 */
class OpenUrlTask(
    private val snackbar: R.C1_2,
    private val resources: Resources,
    private val presenter: InboxPresenter,
    private val screen: DeeplinkScreen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = snackbar.showSnackbar(
            message = resources.getString(app.linear.R.string.inbox_unsupported),
            actionLabel = resources.getString(app.linear.R.string.favorites_open_in_browser),
            duration = SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) {
            val url = (screen.resolve() as AndroidScreen.OpenUrl).url
            (presenter.navigator as F9.c_2).c(AndroidScreen.CustomTabsIntentScreen(url, false))
        }
    }
}
