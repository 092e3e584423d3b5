/*
 * Starts a FlagsRepository on a scope that tearDown cancels and waits for its first non-null
 * state. It then reads two flags' held values and checks the request text. The server answers with
 * one flags entry holding only android-detailed-issue-lists. So detailedIssueLists reads true,
 * while nestedTeamsIssueFiltering, absent from the answer, reads false.
 */
package app.linear.data2

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Feature flags: the repository runs the flags query once for the session and each flag reads the
 * served value by its key; a flag the server leaves out reads as false.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class FlagsRepositoryTest {
    private val server = MockWebServer().apply { start() }
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Cancelling the scope in
     * tearDown stops the repository's work before the server shuts down.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    @Test
    fun servedFlagsAreReadByKey() {
        server.enqueue(MockResponse().setBody("{\"data\":{\"flags\":[{\"flags\":{\"android-detailed-issue-lists\":true}}]}}"))
        val client = R5.c_2().apply { k = server.url("/graphql").toString() }.b()
        val logger = logging.Logger(logging.LogConfig(emptyList(), m5.i_2.Verbose), "test")
        val repository = FlagsRepository(client, Aa.z_2.of(scope), logger)

        // Skips null states until the query's answer has been applied. The 20-second timeout fails
        // the test if that never happens.
        runBlocking { withTimeout(20_000) { (repository.flagsState as SharedFlow<*>).first { it != null } } }

        assertEquals(true, (repository.flagsSource.detailedIssueLists as flow.FlowHolder).value)
        assertEquals(false, (repository.flagsSource.nestedTeamsIssueFiltering as flow.FlowHolder).value)
        val body = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        assertTrue(body, body.contains("flags { flags }"))
    }
}
