/*
 * Runs the notification-preferences worker against a repository whose client talks to a mock
 * server. It then reads the captured request to check the schedule built from the input. With
 * start 08:30, end 17:00 and enabledDays 1 and 3, monday and wednesday get those hours and tuesday
 * is sent as an empty object.
 */
package app.linear.data

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.linear.data2.UserRepositoryImpl
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The notification settings screen queues this worker: it sends the user's mobile delivery
 * schedule (work hours on the enabled days, other days left empty) with the settings id, and succeeds when the
 * server accepts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class UpdateNotificationPrefsWorkerTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun sendsTheScheduleForTheEnabledDaysAndSucceeds() {
        // The canned answer echoes the settings id with mobile set to null, and the worker still
        // reports Success for it.
        server.enqueue(MockResponse().setBody("{\"data\":{\"userSettingsUpdate\":{\"userSettings\":{\"id\":\"settings-1\"," +
            "\"notificationDeliveryPreferences\":{\"__typename\":\"NotificationDeliveryPreferences\",\"mobile\":null}}}}}"))
        val client = R5.c_2().apply { k = server.url("/graphql").toString() }.b()
        val logger = logging.Logger(logging.LogConfig(emptyList(), m5.i_2.Verbose), "test")
        // The repository takes the client, a coroutine scope on the IO dispatcher and the logger;
        // the worker gets only the repository.
        val repository = UserRepositoryImpl(client, CoroutineScope(Dispatchers.IO), logger)
        val input = Data(mapOf(
            "userSettingsId" to "settings-1", "disabled" to false, "customScheduledDisabled" to false,
            "startTime" to "08:30", "endTime" to "17:00", "enabledDays" to intArrayOf(1, 3),
        ))
        val params = WorkerParameters(UUID.randomUUID(), input, emptySet(), 0) { _, _ -> }
        val worker = UpdateNotificationPrefsWorker(RuntimeEnvironment.getApplication(), params, repository)

        val result = worker.startWork().get(20, TimeUnit.SECONDS)

        assertTrue(result.toString(), result is ListenableWorker.Result.Success)
        val body = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        assertTrue(body, body.contains("userSettingsUpdate"))
        assertTrue(body, body.contains("\"id\":\"settings-1\""))
        assertTrue(body, body.contains("\"monday\":{\"end\":\"17:00\",\"start\":\"08:30\"}"))
        assertTrue(body, body.contains("\"wednesday\":{\"end\":\"17:00\",\"start\":\"08:30\"}"))
        // Day 2 is not in enabledDays, yet tuesday is still sent, as {}, rather than left out.
        assertTrue(body, body.contains("\"tuesday\":{}"))
    }
}
