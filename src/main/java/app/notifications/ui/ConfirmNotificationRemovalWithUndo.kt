/*
 * Works like the other snackbar actions, but the enabled flag decides which of two plural messages
 * is shown. On the action, each id is launched into NotificationReadUpdater with the inverted
 * flag.
 */
package app.notifications.ui

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.performHapticFeedback
import app.notification.NotificationReadUpdater
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun confirmNotificationRemovalWithUndo(
    snackbar: SnackbarHostState,
    resources: Resources,
    enabled: Boolean,
    selectedIds: Collection<String>,
    undoCallback: HapticFeedback?,
    pendingJobs: ArrayList<Job>,
    viewModel: InboxPresenter,
) {
    snackbar.currentSnackbarData?.dismiss()
    val summary = resources.getQuantityString(if (enabled) 2131689478 else 2131689479, selectedIds.size)
    val actionLabel = resources.getString(2131821252)

    val result = snackbar.showSnackbar(summary, actionLabel, duration = SnackbarDuration.Short)
    if (result == SnackbarResult.ActionPerformed) {
        // With no HapticFeedback given, the haptic is skipped, but the jobs are still cancelled
        // and the updates still launched.
        undoCallback?.performHapticFeedback(HapticFeedbackType.LongPress)
        pendingJobs.forEach { it.cancel(null) }
        selectedIds.map {
            val service = viewModel.notificationService
            // enabled.not() hands over the opposite state: when enabled is true, the updater
            // receives false for every id.
            service.scope.launch { NotificationReadUpdater(service, it, enabled.not()).invoke() }
        }
    }
}
