/*
 * Receives Firebase Cloud Messaging pushes and acts only on those carrying a notificationId.
 * handleIntent strips two extras from them before the base service dispatches to
 * onMessageReceived. That method picks an action from the event field: removal cancels by tag, an
 * update cancels once read or archived, and anything else goes, blocking, to NotificationHandler.
 * showNotification builds the notification, its large icon and its tap intent into MainActivity,
 * plus a group summary for a known account, and posts them through PushNotificationManager.
 * removeNotification cancels by the same ids.
 */
package app.linear.push

import app.sync2.AccountRepository
import app.sync2.AuthedUser
import app.push.PushNotificationManager
import app.push.NotificationHandler
import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.work.WorkManager
import app.linear.R
import app.linear.ui.MainActivity
import co.touchlab.kermit.Logger
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import coil3.transform.CircleCropTransformation
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.auth.ui.AccountPresenterCache
import app.auth.ui.CommentComponent

/**
 * Receives Firebase pushes and shows or removes the matching notifications.
 */
class PushMessagingService : FirebaseMessagingService {

  private val logger: Logger

  constructor(
    workManager: WorkManager,
    accountRepository: AccountRepository,
    pushNotificationManager: PushNotificationManager,
    accountComponentCache: AccountPresenterCache,
    logger: Logger,
    appImageLoader: ImageLoader,
  ) : super() {
    this.workManager = workManager
    this.accountRepository = accountRepository
    this.pushNotificationManager = pushNotificationManager
    this.accountComponentCache = accountComponentCache
    this.logger = logger.withTag("PushMessagingService")
    this.appImageLoader = appImageLoader
  }

  internal val workManager: WorkManager
  internal val accountRepository: AccountRepository
  private val pushNotificationManager: PushNotificationManager
  private val accountComponentCache: AccountPresenterCache
  private val appImageLoader: ImageLoader

  /**
   * Removes the internal GCM extras from notification pushes before handling them.
   */
  override fun handleIntent(intent: Intent?) {
    if (intent?.extras != null) {
      // Only pushes with a notificationId lose the extras; other intents reach the base class
      // unchanged.
      if (intent.extras?.containsKey("notificationId") == true) {
        intent.removeExtra("gcm.n.e")
        intent.removeExtra("gcm.n.e".replace("gcm.n.", "gcm.notification."))
      }
    }
    super.handleIntent(intent)
  }

  override fun onMessageReceived(message: RemoteMessage) {
    logger.d { "Received push" }
    val notificationId = message.data["notificationId"]
    if (notificationId != null) { // Only handle notification pushes
      // Matching is by exact enum name; a missing or unknown event gives null and falls to the
      // else branch, where it is shown.
      val event = message.data["event"]?.let { eventName ->
        NotificationEvent.entries.find { it.name == eventName }
      }
      val groupingKey = message.data["groupingKey"]
      when (event) {
        NotificationEvent.Removed -> {
          removeNotification(notificationId, groupingKey, event)
        }
        NotificationEvent.Updated -> {
          val readAt = message.data["readAt"]
          val archivedAt = message.data["archivedAt"]
          // An update only clears the notification once it has been read or archived; any other
          // update leaves it on screen.
          if (readAt != null || archivedAt != null) {
            removeNotification(notificationId, groupingKey, event)
          } else {
            logger.i { "Notification $notificationId updated, no action taken." }
          }
        }
        else -> {
          // The push has to be fully handled before this method returns.
          // NotificationHandler finds the account (null when no stored account has the push's
          // userId: the notification is then posted without subtext or group, and no summary),
          // queues the pre-warming and shows the notification unless the app is in front.
          runBlocking { NotificationHandler(message) }
        }
      }
    }
  }

  override fun onNewToken(token: String) {
    workManager.schedule(
      RegisterTokenWithAllUsersWorkerSpec()
    )
  }

  private suspend fun loadLargeIcon(
    image: String?,
    account: AuthedUser?,
  ): Bitmap? {
    // A known account tries its own loader first; when resolveImageLoader returns null, the
    // app-wide loader is used in the execute call below.
    val accountComponent = if (account != null) resolveImageLoader(account) else appImageLoader
    val request = ImageRequest.Builder(this).apply {
      data(image)
      transformations(CircleCropTransformation())
    }.build()
    // Runs on the IO dispatcher; a non-success result fails the SuccessResult cast, so null is
    // returned and no large icon is set.
    val result = withContext(Dispatchers.IO) {
      ((accountComponent ?: appImageLoader).execute(request) as? SuccessResult)?.image?.toBitmap()
    }
    return result
  }

  private suspend fun resolveImageLoader(account: AuthedUser): ImageLoader? {
    // Walks the cached account to its SessionManager and the session for the account's userId; a
    // missing account or a session of another type ends in null.
    val params = account.let {
      (accountComponentCache.findAccount(it.account.id)?.userProvider?.get() as? app.auth.ui.SessionManager)?.getOrCreateSession(it.userId)
    }
    return (params as? CommentComponent)?.clientFactoryProvider?.get() as ImageLoader?
  }

  internal companion object {
    /**
     * Posts a notification built from the [message] and, when an [account] is known, a group
     * summary notification for that account.
     */
    suspend fun PushMessagingService.showNotification(
      message: RemoteMessage,
      account: AuthedUser?,
    ) {
      // Without both a title and a body, nothing is built or posted.
      val title = message.data["title"] ?: return
      val body = message.data["body"] ?: return

      val builder = NotificationCompat.Builder(
        this,
        "all-notifications",
      ).apply {
        setContentTitle(title)
        setContentText(body)
        setSubText(account?.organization?.name)
        setSmallIcon(R.drawable.ic_notification)
        // The message's image URL wins; only without one is the organization's urlKey loaded, and
        // a null account with no image gives no icon.
        val largeIcon = (message.data["image"]?.let { url -> loadLargeIcon(url, account) }
          ?: account?.let { loadLargeIcon(it.organization.urlKey, it) })
          ?.let {
            IconCompat.createWithBitmap(it)
          }
        setLargeIcon(largeIcon)
        setStyle(NotificationCompat.InboxStyle().apply { addLine(body) })
        // Link precedence is gcm.n.link_android, then gcm.n.link, then link; if all are absent the
        // tap opens MainActivity with no data.
        val link = message.data["gcm.n.link_android"]
          ?: message.data["gcm.n.link"]
          ?: message.data["link"]
        setContentIntent(
          createPendingIntent(
            link,
            message.data["issueId"],
            message.data["projectId"],
            message.data["documentId"]
          )
        )
        setAutoCancel(true)
        // The account's userId is the group key shared with the summary below; with no account the
        // notification is ungrouped.
        setGroup(account?.userId)
      }
      // Without the notification permission nothing is posted, not even the summary.
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
        // Entries may be null; postNotification receives the list as it is.
        val groupingKeys = listOf(
          message.data["notificationId"],
          message.data["groupingKey"],
          message.data["issueId"],
          message.data["projectId"],
          message.data["documentId"],
        )
        pushNotificationManager.postNotification(
          builder,
          account,
          groupingKeys
        )

        // Posted again with every notification, in the same userId group as the notification
        // itself and titled with the organization name.
        if (account != null) {
          val summaryBuilder = NotificationCompat.Builder(this, "all-notifications").apply {
            setSmallIcon(R.drawable.ic_notification)
            setGroup(account.userId)
            setContentTitle(account.organization.name)
            setGroupSummary(true)
            setStyle(NotificationCompat.InboxStyle().setSummaryText(account.organization.name))
            val link = "https://app.example/${account.organization.urlKey}/inbox"
            setContentIntent(createPendingIntent(link, null, null, null))
            setAutoCancel(true)
          }
          pushNotificationManager.postNotification(summaryBuilder, account, listOf(account.userId))
        }
      }
    }

    /**
     * Cancels the notification for [notificationId] and, when present, the ones under [groupingKey].
     */
    fun PushMessagingService.removeNotification(
      notificationId: String,
      groupingKey: String?,
      eventName: NotificationEvent?
    ) {
      // Cancels by tag using the notificationId and then the groupingKey, both of which
      // showNotification includes in groupingKeys when posting.
      pushNotificationManager.cancelNotificationsByTag(
          notificationId
      )

      if (groupingKey != null) {
        pushNotificationManager.cancelNotificationsByTag(groupingKey)
      } else {
        // Without a groupingKey only the single notification is cancelled, and a warning is
        // logged.
        logger.w { "Could not remove notification without groupingKey for $eventName" }
      }
    }
  }

  private fun createPendingIntent(
    link: String?,
    issueId: String?,
    projectId: String?,
    documentId: String?
  ): PendingIntent {
    val intent = if (link != null) {
      // The development host is rewritten to the production host, so a link on
      // local.dev.example:8080 opens as app.example.
      val urlLink = Uri.parse(link.replace("local.dev.example:8080", "app.example"))
      Intent(Intent.ACTION_VIEW, urlLink, this, MainActivity::class.java)
    } else {
      Intent(this, MainActivity::class.java)
    }

    if (issueId != null) {
      intent.putExtra("issueId", issueId)
    }
    if (projectId != null) {
      intent.putExtra("projectId", projectId)
    }
    if (documentId != null) {
      intent.putExtra("documentId", documentId)
    }

    // With request code 0 everywhere, intents differing only in extras share one PendingIntent,
    // and FLAG_UPDATE_CURRENT replaces its extras with the latest ids.
    return PendingIntent.getActivity(
      /* context = */ this,
      /* requestCode = */ 0,
      /* intent = */ intent,
      /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or
          PendingIntent.FLAG_IMMUTABLE
    )
  }
}
