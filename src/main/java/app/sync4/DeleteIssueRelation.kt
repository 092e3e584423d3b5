/*
 * Deletes an issue relation after adding its ID to the shared updatesState. The ID is taken out
 * again only if the request fails, and a warning is then logged.
 */
package app.sync4

import g6.a_2 as DataFetchException
import app.graphql.DeleteIssueRelationMutation
import logging.LogLevel
import kotlinx.coroutines.flow.update

internal class DeleteIssueRelation(
    private val context: IssueRepository,
    private val issueKey: String,
) {
    suspend fun execute() {
        val updatesState = context.updatesState
        updatesState.update { cur -> cur + issueKey }
        try {
            context.graphQlClient
                .mutate(DeleteIssueRelationMutation(issueKey))
                .execute()
                .dataAssertNoErrors
        } catch (err: DataFetchException) {
            updatesState.update { cur -> cur - issueKey }
            val logger = context.logger
            // The message is built and logged only when the logger's minimum level lets warnings
            // through.
            if (logger.config.minLevel <= LogLevel.Warn) {
                logger.log(logger.tag, "Failed to delete issue relation with ID: `${issueKey}`", err, LogLevel.Warn)
            }
        }
    }
}
