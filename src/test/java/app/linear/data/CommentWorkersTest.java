/*
 * Exercises the delete-comment, react-to-comment and delete-reaction workers. Each worker is built
 * directly with the application context, its WorkerParameters, a client pointed at a fresh mock
 * server, and a logger whose only writer records lines. Each test queues at most one server
 * answer, runs startWork and blocks on its future. It then checks the captured request body, the
 * result type, or, for the refusal, the exact log lines. The missing-id case checks that the
 * worker throws and the server receives no request.
 */
package app.linear.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The offline queue's comment and reaction workers: each sends its mutation with the ids from its
 * input, answers success when the server accepts it and failure (logged) when the server refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config
public class CommentWorkersTest {
    private MockWebServer server;
    private R5.f_2 apolloClient;
    /**
     * Holds every line the logger's writer receives, as tag + ": " + message, so a test can
     * compare the exact log output. It is empty for each new test instance.
     */
    private final List<String> logged = new ArrayList<>();
    private logging.Logger logger;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        R5.c_2 builder = new R5.c_2();
        // Setting k to the server's /graphql URL sends the built object's requests to this server,
        // where takeRequest can read them.
        builder.k = server.url("/graphql").toString();
        apolloClient = builder.b();
        // Keeps only tag and message and drops the throwable and severity, so logged lines compare
        // as plain strings.
        m5.e_2 writer = new m5.e_2() {
            @Override
            public void b(String message, String tag, Throwable throwable, m5.i_2 severity) {
                logged.add(tag + ": " + message);
            }
        };
        // The recording writer is the logger's only writer, so logged holds what the workers'
        // logging delivers to it.
        logger = new logging.Logger(new logging.LogConfig(Collections.singletonList(writer), m5.i_2.Verbose), "test");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static WorkerParameters params(Map<String, ?> input) {
        // Empty tags, run attempt 0, and a no-op progress updater; the map becomes the worker's
        // input Data.
        return new WorkerParameters(UUID.randomUUID(), new Data(input), Collections.emptySet(), 0, (id, progress) -> { });
    }

    private static ListenableWorker.Result run(ListenableWorker worker) throws Exception {
        // Blocks for up to 20 seconds. An exception thrown inside the work comes out wrapped in
        // ExecutionException, which the missing-id test relies on.
        return worker.startWork().get(20, TimeUnit.SECONDS);
    }

    @Test
    public void deleteCommentSendsTheCommentIdAndSucceeds() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"commentDelete\":{\"success\":true}}}"));
        DeleteCommentWorker worker = new DeleteCommentWorker(RuntimeEnvironment.getApplication(), params(Map.of("commentId", "comment-1")), apolloClient, logger);

        ListenableWorker.Result result = run(worker);

        assertTrue(result.toString(), result instanceof ListenableWorker.Result.Success);
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        // $id is only the mutation's variable reference, so the actual id is checked separately in
        // the variables JSON below.
        assertTrue(body, body.contains("commentDelete(id: $id)"));
        assertTrue(body, body.contains("\"id\":\"comment-1\""));
    }

    @Test
    public void deleteCommentRefusedByTheServerFailsAndLogs() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        DeleteCommentWorker worker = new DeleteCommentWorker(RuntimeEnvironment.getApplication(), params(Map.of("commentId", "comment-2")), apolloClient, logger);

        ListenableWorker.Result result = run(worker);

        assertTrue(result.toString(), result instanceof ListenableWorker.Result.Failure);
        // Comparing the whole list means the refusal logs exactly one line, naming the comment id,
        // and nothing else.
        assertEquals(List.of("DeleteCommentWorker: Failed to delete comment comment-2"), logged);
    }

    @Test
    public void deleteCommentWithoutItsIdSendsNothing() throws Exception {
        // Map.of() gives empty input, so commentId is absent.
        DeleteCommentWorker worker = new DeleteCommentWorker(RuntimeEnvironment.getApplication(), params(Map.of()), apolloClient, logger);
        try {
            run(worker);
            fail("a worker without commentId must not succeed");
        } catch (ExecutionException expected) {
            // The cause must be IllegalArgumentException. The zero request count below shows it is
            // raised before anything is sent.
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void reactToCommentSendsCommentEmojiAndReactionIds() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"reactionCreate\":{\"success\":true}}}"));
        // The three input values are each checked only as quoted strings somewhere in the body,
        // not under particular field names.
        ReactToCommentWorker worker = new ReactToCommentWorker(RuntimeEnvironment.getApplication(),
                params(Map.of("commentId", "comment-3", "emojiName", "+1", "reactionId", "reaction-3")), apolloClient, logger);

        ListenableWorker.Result result = run(worker);

        assertTrue(result.toString(), result instanceof ListenableWorker.Result.Success);
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"comment-3\""));
        assertTrue(body, body.contains("\"+1\""));
        assertTrue(body, body.contains("\"reaction-3\""));
    }

    @Test
    public void deleteReactionSendsTheReactionId() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"reactionDelete\":{\"success\":true}}}"));
        DeleteReactionWorker worker = new DeleteReactionWorker(RuntimeEnvironment.getApplication(), params(Map.of("reactionId", "reaction-4")), apolloClient, logger);

        ListenableWorker.Result result = run(worker);

        assertTrue(result.toString(), result instanceof ListenableWorker.Result.Success);
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        // Here the reaction id travels under the key id, unlike the reaction-create case, which
        // checks only the quoted value.
        assertTrue(body, body.contains("\"id\":\"reaction-4\""));
    }
}
