/*
 * Manages the app's notification channels and posts or cancels notifications.
 * syncNotificationChannels creates a fixed all-notifications channel and a workspaces group with
 * one channel per user organization from the account repository, then deletes any channel matching
 * neither. postNotification sends each notification to its user's channel, or to the shared one,
 * under a comma-joined tag with id 0, and cancelNotificationsByTag relies on that format to find
 * notifications again. hasBlockedChannels reports whether any group or channel has been turned
 * off.
 */
package app.push

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import android.provider.Settings
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationChannelGroupCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import logging.LogLevel
import app.logging.Logger2
import app.linear.R
import app.sync2.AccountRepository
import app.sync2.AuthedUser
import kotlinx.coroutines.flow.firstOrNull

class PushNotificationManager(
    @JvmField val context: Context,
    private val accountRepository: AccountRepository,
    loggerFactory: Logger2,
) {
    private val logger = loggerFactory.createLogger("PushNotificationManager")
    private val notificationManagerLazy = lazy { NotificationManagerCompat.from(context) }
    private val allNotificationsChannel = NotificationChannelCompat.Builder("all-notifications", 5)
        .setName(context.getString(R.string.push_channel_group_all_notifications))
        .build()

    private val channelGroup = NotificationChannelGroupCompat.Builder("workspaces")
        .setName(context.getString(R.string.push_channel_group_user_workspaces))
        .build()

    /**
     * True if any channel group is blocked or any channel has importance 0; it is re-queried on
     * every read.
     */
    val hasBlockedChannels: Boolean
        get() {
            val blockedChannelGroups = notificationManager.notificationChannelGroups.any { it.isBlocked }
            val blockedChannels = notificationManager.notificationChannels.any { it.importance == 0 }

            return blockedChannelGroups || blockedChannels
        }

    /**
     * The delegate means NotificationManagerCompat.from runs on first use, not in the constructor.
     */
    private val notificationManager: NotificationManagerCompat by notificationManagerLazy

    suspend fun syncNotificationChannels() {
        // Builds a platform NotificationChannel from the compat definition, copying its id, name,
        // importance and sound, and sets badges on and lights and vibration off.
        val allNotificationChannel = allNotificationsChannel.run {
            NotificationChannel(this.id, this.name, this.importance).apply {
                this.description = null
                this.group = null
                this.setShowBadge(true)
                this.setSound(this@run.sound, this@run.audioAttributes)
                this.enableLights(false)
                this.setLightColor(0)
                this.vibrationPattern = null
                this.enableVibration(false)
            }
        }
        notificationManager.createNotificationChannel(allNotificationChannel)
        // Takes only the first emitted list. The result is null if the flow ends without emitting.
        val userOrganizations = accountRepository.accountsFlow.allUserOrganizations().firstOrNull()

        // When there are no organizations, no group or user channels are created, and the cleanup
        // below deletes every channel except all-notifications.
        if (!userOrganizations.isNullOrEmpty()) {
            val userOrganizationsGroup = channelGroup.run {
                NotificationChannelGroup(id, name).apply {
                    description = null
                }
            }
            notificationManager.createNotificationChannelGroup(userOrganizationsGroup)

            userOrganizations.forEach {
                // The channel id is the user id, the same value postNotification uses as the
                // channel id, so each user's notifications go to a channel named after its
                // organization.
                NotificationChannel(it.userId, it.organization.name, NotificationManager.IMPORTANCE_DEFAULT).run {
                    description = null
                    group = "workspaces"
                    setShowBadge(true)
                    val soundUri = Settings.System.DEFAULT_NOTIFICATION_URI
                    val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
                    setSound(soundUri, audioAttributes)
                    enableLights(false)
                    lightColor = 0
                    vibrationPattern = null
                    enableVibration(false)
                    notificationManager.createNotificationChannel(this)
                }
            }
        }

        // Removes stale channels. For example, with channels all-notifications, u1 and u2 and only
        // u1 in the organizations, u2 is deleted.
        notificationManager.notificationChannels.filter { it.id != allNotificationsChannel.id }
            .filter { channel ->
                userOrganizations.orEmpty().none { it.userId == channel.id }
            }.forEach {
                notificationManager.deleteNotificationChannel(it.id)
            }
    }

    /**
     * postNotification joins tags with ", ", so splitting recovers them: a notification tagged "a,
     * b" is cancelled by either "a" or "b", always with id 0. The second pass reads active
     * notifications again, so it sees what remains after these cancels.
     */
    fun cancelNotificationsByTag(tag: String) {
        notificationManager.activeNotifications.orEmpty()
            .filter { notification -> notification.tag?.split(", ")?.contains(tag) == true }
            .forEach { notification ->
                notificationManager.cancel(notification.tag, 0)
            }
        // Cancel all notification group parents which consists of a single notification only
        notificationManager.activeNotifications.orEmpty()
            .groupBy { it.groupKey }
            .values
            .filter { notificationGroup -> notificationGroup.size == 1 && notificationGroup[0].isGroup }
            .forEach { notificationGroup ->
                notificationManager.cancel(notificationGroup[0].tag, 0)
            }
    }

    fun postNotification(notification: NotificationCompat.Builder, user: AuthedUser?, tags: List<String?>) {
        // A null user sends the notification to the all-notifications channel.
        notification.setChannelId(user?.userId ?: allNotificationsChannel.id)
        val built = notification.build()

        // Without POST_NOTIFICATIONS granted, the notification is built but silently not posted or
        // logged.
        if (
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // Empty tags get a unique uptime-based tag so they don't replace an earlier
            // notification; tags ["a", "b"] become "a, b".
            val notificationTag = tags.ifEmpty {
                listOf("notification-${SystemClock.uptimeMillis()}")
            }.joinToString(separator = ", ")

            logger.log(LogLevel.Debug) {
                "Posting notification with tags: $notificationTag"
            }

            // Because the id is always 0, the tag alone identifies the notification, and posting
            // the same tag again replaces it.
            notificationManager.notify(notificationTag, 0, built)
        }
    }

    companion object {
        /**
         * Static accessor so Java callers can read the property without an instance call.
         */
        @JvmStatic
        fun hasBlockedChannels(manager: PushNotificationManager) = manager.hasBlockedChannels
    }

}
