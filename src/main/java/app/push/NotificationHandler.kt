package app.push

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.os.Process
import app.linear.push.PrewarmerWorker
import app.linear.push.PushMessagingService
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.linear.push.PushMessagingService.Companion.showNotification
import com.google.firebase.messaging.RemoteMessage

/**
 * Handles a received push message: schedules pre-warming of the storage for the signed-in user and
 * shows the notification unless the device is unlocked and the app is in the foreground.
 */
internal suspend fun PushMessagingService.NotificationHandler(notification: RemoteMessage) {
    // Without a userId, or for an unknown user, pre-warming is skipped but the notification is
    // still shown with a null user.
    val authedUser = notification
        .data["userId"]?.let { userId -> accountRepository.getAll().find { it.userId == userId } }
    if (authedUser != null) {
        // Pre-warm the storage
        notification.data["issueId"].let { issueId ->
            notification.data["projectId"].let { projectId ->
                notification.data["documentId"].let { documentId ->
                    val accountId = authedUser.account.id
                    // These keys hold null when the message lacks that id.
                    val inputData = workDataOf(
                        "issue_id" to issueId,
                        "project_id" to projectId,
                        "document_id" to documentId,
                    )
                    val request = OneTimeWorkRequestBuilder<PrewarmerWorker>()
                        .setInputData(inputData)
                        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .let { app.util2.WorkRequestHelper.withAccountTags(it, accountId, authedUser.userId) }
                        .build()
                    workManager.enqueue(request)
                }
            }
        }
    }

    // Skip the push notification if the device is unlocked and the app is in the foreground
    val isAppUnlocked = !(getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardLocked
    // While the keyguard is locked, the notification is always shown.
    if (isAppUnlocked) {
        val myPid = Process.myPid()
        // runningAppProcesses may be null or omit this pid. Either case counts as not in the
        // foreground, so the notification is shown.
        val alienProcess = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses?.find { it.pid == myPid }
        val isAppRunningInForeground = alienProcess?.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND

        if (isAppRunningInForeground) return
    }

    showNotification(notification, authedUser)
}
