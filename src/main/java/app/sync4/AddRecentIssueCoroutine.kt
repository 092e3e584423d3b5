package app.sync4

import app.graph.MessagingUtilsKt
import app.log.LogConfig
import logging.LogLevel

/**
 * Adds an issue to the recent issues list.
 */
internal suspend fun IssueRepository.addRecentIssue(issueId: String) {
    val message = "Adding to recent issues issue($issueId)"
    val tag = logger.tag
    val level = LogLevel.Debug
    // Logged only when the minimum level is Debug or lower.
    if ((logger.config as LogConfig).minLevel() <= level) {
        logger.log(tag, message, null, level)
    }
    // ClearSessionAction runs through issueStore as the dispatch context.
    MessagingUtilsKt.runWithContext(dispatch = issueStore, block = ClearSessionAction(issueId, null))
}
