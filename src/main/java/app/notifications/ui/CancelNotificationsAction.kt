/*
 * Shows a short snackbar whose message is a plural string for the number of selected ids. Only
 * when its action is pressed does it give a long-press haptic, cancel every pending job and launch
 * a CancelNotificationTask for each id in the notification service's scope.
 */
package app.notifications.ui

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.performHapticFeedback
import app.notification.CancelNotificationTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun cancelNotificationsAction(
    snackbar: SnackbarHostState,
    resources: Resources,
    selectedIds: Collection<String>,
    undoCallback: HapticFeedback,
    pendingJobs: ArrayList<Job>,
    viewModel: InboxPresenter,
) {
    // Any snackbar already on screen is dismissed first, because showSnackbar waits until the
    // current one is gone before it shows this one.
    snackbar.currentSnackbarData?.dismiss()
    val summary = resources.getQuantityString(2131689477, selectedIds.size)
    val actionLabel = resources.getString(2131821252)
    val result = snackbar.showSnackbar(summary, actionLabel, duration = SnackbarDuration.Short)
    if (result == SnackbarResult.ActionPerformed) {
        undoCallback.performHapticFeedback(HapticFeedbackType.LongPress)
        pendingJobs.forEach { it.cancel(null) }
        selectedIds.map {
            val service = viewModel.notificationService
            service.scope.launch { CancelNotificationTask(service, it).execute() }
        }
    }
}
