/*
 * Shows a short snackbar counting the selected ids. When its action is pressed, it gives a
 * long-press haptic, cancels the pending jobs and, for each id, launches an
 * UnsnoozeNotificationTask in the service scope.
 */
package app.notifications.ui

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.performHapticFeedback
import app.notification.UnsnoozeNotificationTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun confirmNotificationRemoval(
    snackbar: SnackbarHostState,
    resources: Resources,
    selectedIds: Collection<String>,
    undoCallback: HapticFeedback,
    pendingJobs: ArrayList<Job>,
    viewModel: InboxPresenter,
) {
    snackbar.currentSnackbarData?.dismiss()
    // getQuantityString picks the plural form from the count, so a single id and several ids can
    // get different messages.
    val undoLabel = resources.getQuantityString(2131689480, selectedIds.size)
    val dismissLabel = resources.getString(2131821252)

    // If the snackbar times out or is swiped away, the result is Dismissed and nothing below runs.
    val result = snackbar.showSnackbar(undoLabel, dismissLabel, duration = SnackbarDuration.Short)
    if (result == SnackbarResult.ActionPerformed) {
        undoCallback.performHapticFeedback(HapticFeedbackType.LongPress)
        pendingJobs.forEach { job -> job.cancel(null) }
        selectedIds.map {
            val service = viewModel.notificationService
            val now = service.clock.now()
            // The time is read separately for each id. As after a snooze, the inbox is read again
            // once the server has woken it, so the row shows at once.
            service.scope.launch { if (UnsnoozeNotificationTask(now, it, service).execute()) service.refresh() }
        }
    }
}
