/*
 * Sends one data push through the messaging service under Robolectric, then checks the single
 * active notification in the notification manager's shadow. The steps run in a fixed order: grant
 * the permission, lock the keyguard, build the service through the component factory and create
 * it, then deliver the push.
 */
package app.linear.push

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import app.linear.di.AndroidComponentFactory
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * A notification push: the messaging service, made by the app's component factory, posts the
 * push's title and body, tagged with its notification id, once notifications are allowed.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class PushMessagingServiceTest {
    @Test
    fun notificationPushIsPostedWithItsTitleBodyAndId() {
        val context = RuntimeEnvironment.getApplication()
        // The permission is granted on the shadow application before the service exists, so the
        // posting path finds notifications allowed.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A push is shown unless the app is unlocked and in front.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        val service = AndroidComponentFactory().instantiateServiceCompat(context.classLoader, PushMessagingService::class.java.name, null)
        // create() runs the service's onCreate before any push arrives; the null is the start
        // intent.
        ServiceController.of(service as PushMessagingService, null).create()

        FirebaseMessaging.deliver(service, mapOf("notificationId" to "notification-1", "userId" to "nobody",
            "title" to "ENG-12 assigned to you", "body" to "Crash on save", "issueId" to "issue-12"))

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).activeNotifications
        assertEquals(1, posted.size)
        // The tag is split on ", ", so its order and any extra parts are free, but both ids must
        // be in it. The tag also serves as the failure message.
        assertTrue(posted[0].tag, posted[0].tag.split(", ").containsAll(listOf("notification-1", "issue-12")))
        val extras = posted[0].notification.extras
        // android.title and android.text are the platform's EXTRA_TITLE and EXTRA_TEXT keys.
        assertEquals("ENG-12 assigned to you", extras.getCharSequence("android.title").toString())
        assertEquals("Crash on save", extras.getCharSequence("android.text").toString())
    }
}
