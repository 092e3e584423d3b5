package app.sync4

import app.config.AppConfig
import app.data.SuspendCommandDispatcher
import app.database.Database
import app.model.Issue
import app.linear.data2.IssueTimelineItem
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class IssueTimelineRepository(val database: Database, config: AppConfig, logger: Logger) : SuspendCommandDispatcher {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val json: Json = Json

    val logger = logger.withTag("IssueTimelineDao")

    /**
     * Clears the stored issue timeline. Like every database call in this class, it runs on
     * Dispatchers.IO, so callers need not leave the main thread.
     */
    override suspend fun dispatch() {
        withContext(dispatcher) {
            database.clearIssueTimeline()
        }
    }

    /**
     * Returns null when no row exists for id. Decoding runs after the IO block returns, on the
     * caller's dispatcher, and throws if the stored JSON does not parse.
     */
    suspend fun loadIssue(id: String): Issue? {
        return withContext(dispatcher) {
            database.findIssueTimeline(id)
        }?.let { dbIssue ->
            json.decodeFromString<Issue?>(dbIssue.data)
        }
    }

    /**
     * The defaults let a caller send only activities or only comments. clearScope is passed
     * through unchanged.
     */
    suspend fun saveTimeline(
        scope: String,
        activities: List<IssueTimelineItem> = emptyList(),
        comments: List<IssueTimelineItem> = emptyList(),
        clearScope: Boolean = false
    ) {
        withContext(dispatcher) {
            database.updateTimeline(scope, activities, comments, clearScope)
        }
    }

    suspend fun storeIssue(issue: Issue) {
        withContext(dispatcher) {
            database.insertIssue(issue)
        }
    }
}
