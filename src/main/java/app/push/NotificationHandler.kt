package app.push

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.os.Process
import app.linear.push.PrewarmerWorker
import app.linear.push.PushMessagingService
import com.google.firebase.messaging.RemoteMessage
import work.verifyWorkData
import work.withAccount
import x3.d_2
import x3.i_2
import x3.z_2

/**
 * Handles a received push message: schedules pre-warming of the storage for the signed-in user and
 * shows the notification unless the device is unlocked and the app is in the foreground.
 */
private suspend fun PushMessagingService.NotificationHandler(notification: RemoteMessage) {
    // Without a userId, or for an unknown user, pre-warming is skipped but the notification is
    // still shown with a null user.
    val authedUser = notification
        .data["userId"]?.let { accountRepository.loadEntry(it) }
    if (authedUser != null) {
        // Pre-warm the storage
        notification.data["issueId"].let { issueId ->
            notification.data["projectId"].let { projectId ->
                notification.data["documentId"].let { documentId ->
                    val accountId = authedUser.account.id
                    val userId = authedUser.userId
                    val builder = z_2(PrewarmerWorker::class.java)
                    // These keys hold null when the message lacks that id.
                    val inputValues = LinkedHashMap<String, Any?>()
                    inputValues["issue_id"] = issueId
                    inputValues["project_id"] = projectId
                    inputValues["document_id"] = documentId
                    val inputData = i_2(inputValues)
                    verifyWorkData(inputData)
                    builder.c.e = inputData
                    builder.c.j = d_2(14)
                    workManager.enqueue(builder.withAccount(accountId, userId).b())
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
