/*
 * Logs a debug message when the configured level allows it, then collects the repository's issue
 * flow with a ClearIssuesEffect.
 */
package app.comment.ui2

import app.sync4.ClearIssuesEffect
import app.log.LogConfig
import logging.LogLevel
import kotlinx.coroutines.flow.collectLatest

class PrewarmIssuesCoroutine(
    private val owner: IssueScreenRenderer,
) {
    suspend fun invokeSuspend() {
        val repository = owner.issueRepository

        val logger = repository.logger

        val tag = logger.tag

        // A minimum level at or below Debug lets the message through.
        if ((logger.config as LogConfig).minimumLevel().compareTo(LogLevel.Debug) <= 0) {
            logger.log(tag, "Prewarming recent issues", null, LogLevel.Debug)
        }

        // collectLatest cancels a still running handler when a newer value arrives.
        repository.issuesFlow.collectLatest(ClearIssuesEffect(2, null) as suspend (Any?) -> Unit)
    }

}
