/*
 * Builds one InvalidateSessionWorker per test, with a client pointed at a fresh mock server and
 * input holding the token to revoke. Each test maps one server answer to the worker's result. A
 * confirmed logout and a 401 both end in Success. An answer of success false and a 500 both end in
 * Retry, which asks WorkManager to run the work again.
 */
package app.linear.data.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Logging out queues this worker: it revokes the old token on the server with the logout
 * mutation, authorized by that token. Done when the server confirms or says the token is already
 * invalid (400/401); retried otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config
public class InvalidateSessionWorkerTest {
    private MockWebServer server;
    private InvalidateSessionWorker worker;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        R5.c_2 builder = new R5.c_2();
        builder.k = server.url("/graphql").toString();
        // The token is stored with its Bearer prefix, and the first test expects it sent unchanged
        // as the Authorization header.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data(Map.of("token", "Bearer old-token")),
                Collections.emptySet(), 0, (id, progress) -> { });
        // The worker takes the built client directly; no factory is involved.
        worker = new InvalidateSessionWorker(RuntimeEnvironment.getApplication(), params, builder.b());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private ListenableWorker.Result run() throws Exception {
        // Blocks for up to 20 seconds on the single run of this test's worker.
        return worker.startWork().get(20, TimeUnit.SECONDS);
    }

    @Test
    public void confirmedLogoutSucceedsWithTheOldToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"logout\":{\"success\":true}}}"));

        ListenableWorker.Result result = run();

        assertTrue(result.toString(), result instanceof ListenableWorker.Result.Success);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("Bearer old-token", request.getHeader("Authorization"));
        // The mutation text is matched literally, so a change in its spacing breaks this check.
        assertTrue(request.getBody().readUtf8().contains("logout { success }"));
    }

    @Test
    public void unconfirmedLogoutIsRetried() throws Exception {
        // An answer that parses but reports success false is treated as something to retry, not as
        // done.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"logout\":{\"success\":false}}}"));

        assertTrue(run() instanceof ListenableWorker.Result.Retry);
    }

    @Test
    public void alreadyInvalidTokenCountsAsDone() throws Exception {
        // A 401 stands for a token the server already rejects, so there is nothing left to revoke.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));

        assertTrue(run() instanceof ListenableWorker.Result.Success);
    }

    @Test
    public void serverErrorIsRetried() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        // Only 401 among the tested error codes counts as done; the 500 here leads to Retry.
        assertTrue(run() instanceof ListenableWorker.Result.Retry);
    }
}
