package app.editor.data

import app.linear.data2.ProjectRepository
import app.linear.data2.ProjectRepository3
import app.linear.data2.TeamRepository
import app.linear.data2.TeamRepository2
import app.linear.data2.UserRepositoryImpl
import app.linear.data2.WorkflowRepository
import app.sync4.IssueLabelRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * Prewarms the caches a team's attribute pickers read (teams, cycles, templates, labels, workflow
 * states, projects and the signed-in user), so that the pickers open with data. The root screen
 * and the issue screen call prewarm with a team id.
 */
class TeamSyncHolder(
    // In the order the per-user graph provides them.
    val cycleRepository: TeamRepository,
    val projectRepository: ProjectRepository3,
    val teamRepository: TeamRepository2,
    val issueLabelRepository: IssueLabelRepository,
    val userRepository: UserRepositoryImpl,
    val workflowRepository: WorkflowRepository,
    val templateRepository: ProjectRepository,
    val userId: String,
    val logger: Logger2,
) {
    /** Starts every prewarm step for the team in the scope, each in its own coroutine. */
    fun prewarm(teamId: String, scope: CoroutineScope): Job = scope.launch {
        launch { SyncDatabaseContinuation(this@TeamSyncHolder).run() }
        launch { DownloadTaskContinuation(this@TeamSyncHolder, teamId).run() }
        launch { LoadFileContinuation(this@TeamSyncHolder, teamId).run() }
        launch { AwaitResourceContinuation(this@TeamSyncHolder, teamId).run() }
        launch { SaveDraftContinuation(this@TeamSyncHolder, teamId).run() }
        launch { DelayedRetryContinuation(this@TeamSyncHolder, teamId).run() }
        launch { fetchCacheCoroutine(this@TeamSyncHolder, userId) }
    }
}
