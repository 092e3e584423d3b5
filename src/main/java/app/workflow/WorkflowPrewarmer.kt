package app.workflow

import app.linear.data2.Ready
import app.linear.data2.TeamRepository
import app.linear.data2.WorkflowRepository
import kotlinx.coroutines.CancellationException
import logging.Logger2

/**
 * Fills a team's cycle and workflow-state caches ahead of the pickers (TeamSyncHolder.prewarm). A
 * failed fetch is logged and dropped: the picker then loads on its own.
 */
object WorkflowPrewarmer {
    /** The team's cycles in the picker's default sort, cached under the team id. */
    suspend fun prewarmCycles(repository: TeamRepository, teamId: String, logger: Logger2) {
        try {
            repository.fetchAndCache(teamId, Ready)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w("Could not prewarm cycles for team $teamId", e)
        }
    }

    /** Every workflow state of the team, into the repository's caches. */
    suspend fun prewarmStates(repository: WorkflowRepository, teamId: String, logger: Logger2) {
        try {
            repository.refreshWorkflow(teamId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w("Could not prewarm workflow states for team $teamId", e)
        }
    }

    /** prewarmCycles under the name its resume frame (SuspendContinuation) calls. */
    suspend fun prewarm(repository: TeamRepository, teamId: String, logger: Logger2) =
        prewarmCycles(repository, teamId, logger)

    /** prewarmStates under the name its resume frame (ResultContinuation) calls. */
    suspend fun convertToWorkflowWithPrewarm(repository: WorkflowRepository, teamId: String, logger: Logger2) =
        prewarmStates(repository, teamId, logger)
}
