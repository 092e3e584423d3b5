/*
 * Drives the send and edit comment workers end to end against a mock server and a user database. A
 * comment is stored through the timeline repository, and the factory builds the worker by class
 * name from its WorkerParameters. The worker's request is captured from the server, and the stored
 * comment is read back to check its state. The database, timeline repository, comment repository,
 * logger and client are shared by the factory's two dependency holders. That sharing lets the
 * worker read what storeComment wrote, and lets stored() see the worker's failure marking.
 */
package app.linear.data

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.comments.CommentRepository
import app.editor.data.EditCommentDependencies
import app.editor.data.LinearWorkerFactory
import app.editor.data.SendCommentDependencies
import app.issuelist.QuadPanels
import app.model.Comment
import app.model.CommentStatus
import app.sync4.IssueTimelineRepository
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Sending and editing an issue comment offline: the per-user worker factory builds the worker over
 * the user database; it sends the stored comment's body with its ids, and when the server refuses,
 * fails and marks the stored comment FAILED (not retried).
 */
@RunWith(RobolectricTestRunner::class)
@Config
class CommentSendEditWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction so its URL is ready when init builds the client; tearDown shuts it
     * down.
     */
    private val server = MockWebServer().apply { start() }
    private val logger = logging.Logger(logging.LogConfig(emptyList(), m5.i_2.Verbose), "test")
    private val schema = D2.c_2(db.UserDatabaseSchema)
    /**
     * This one handle backs both the timeline repository and the comment repository built in init,
     * so a worker sees the comment saved through the timeline.
     */
    private val database = db.Database(P3.i_2(schema, context, "app.linear.db.user.test", null,
        app.linear.data2.SchemaCallback(schema, arrayOf<O3.a_2>(), 0), 232) as app.database.DatabaseHandle)
    private val timeline = IssueTimelineRepository(database, kotlinx.serialization.json.Json.Default, logger)
    private val factory: LinearWorkerFactory

    init {
        val client = R5.c_2().apply { k = server.url("/graphql").toString() }.b()
        // Each shared object is wrapped by P9.e_2 in a lambda that returns it. Both dependency
        // holders get the list in the same order: client, timeline, comment repository, logger.
        // Reordering it changes what each holder passes on.
        val providers = listOf<Any>(client, timeline, CommentRepository(database), logger).map { value -> P9.e_2 { value } }
        // Only the send and edit slots are filled; the other three arguments are left null.
        factory = LinearWorkerFactory(null, SendCommentDependencies(QuadPanels(providers[0], providers[1], providers[2], providers[3])),
            EditCommentDependencies(app.deps.QuadProvider(providers[0], providers[1], providers[2], providers[3])), null, null)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun storeComment(): Unit = runBlocking {
        // The two statuses start as PENDING and SYNCED, so a FAILED reading afterwards can only
        // come from the worker's failure handling.
        val comment = Comment("comment-1", La.m(java.time.Instant.parse("2026-01-02T03:04:05Z")), null, null, null,
            "{\"type\":\"doc\"}", null, CommentStatus.PENDING, CommentStatus.SYNCED, null, emptyList<Any>(), null, null)
        timeline.saveTimeline("issue-1", comments = listOf(comment))
    }

    private fun run(worker: Class<*>, input: Map<String, Any>): ListenableWorker.Result {
        // Empty tags, run attempt 0, and a progress updater that ignores updates; the map becomes
        // the worker's input Data.
        val params = WorkerParameters(UUID.randomUUID(), Data(input), emptySet(), 0) { _, _ -> }
        // The factory builds the worker from its class name, and startWork's future is awaited for
        // up to 20 seconds; a timeout throws rather than returning a result.
        return (factory.a(context, worker.name, params) as ListenableWorker).startWork().get(20, TimeUnit.SECONDS)
    }

    /**
     * loadIssue is called with the comment id; the !! turns a missing row into a test failure.
     */
    private fun stored(): Comment = runBlocking { timeline.loadIssue("comment-1")!! }

    @Test
    fun refusedSendFailsAndMarksTheCommentFailed() {
        storeComment()
        // A 500 with an empty JSON object is the refusal the worker must turn into Failure.
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        val result = run(SendCommentWorker::class.java, mapOf("commentId" to "comment-1", "issueId" to "issue-1"))

        assertTrue(result.toString(), result is ListenableWorker.Result.Failure)
        // takeRequest waits up to 5 seconds and returns null if nothing arrived, which !! turns
        // into a failure; the body holds the query and its variables.
        val body = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        assertTrue(body, body.contains("commentCreate("))
        assertTrue(body, body.contains("\"issueId\":\"issue-1\""))
        assertTrue(body, body.contains("\"commentId\":\"comment-1\""))
        // bodyData carries the stored body as a JSON-encoded string, so the quotes inside
        // {"type":"doc"} arrive backslash-escaped.
        assertTrue(body, body.contains("\"bodyData\":\"{\\\"type\\\":\\\"doc\\\"}\""))
        assertEquals(CommentStatus.FAILED, stored().syncState)
    }

    @Test
    fun refusedEditFailsAndMarksTheEditFailed() {
        storeComment()
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        // The edit worker takes isIssueComment instead of issueId, and its mutation names the
        // comment by id.
        val result = run(EditCommentWorker::class.java, mapOf("commentId" to "comment-1", "isIssueComment" to true))

        assertTrue(result.toString(), result is ListenableWorker.Result.Failure)
        val body = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        assertTrue(body, body.contains("commentUpdate("))
        assertTrue(body, body.contains("\"id\":\"comment-1\""))
        assertTrue(body, body.contains("\"bodyData\":\"{\\\"type\\\":\\\"doc\\\"}\""))
        assertEquals(CommentStatus.FAILED, stored().editSyncState)
    }
}
