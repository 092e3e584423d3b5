/*
 * Stores fetched project updates on config's dispatcher with refresh = true, after a full refresh
 * load.
 */
package app.sync5

import app.model.ProjectUpdateDetails
import kotlinx.coroutines.withContext

internal suspend fun ProjectPagesSource.retrySyncCoroutine(updates: List<ProjectUpdateDetails>) {
    withContext(config.dispatcher) {
        config.syncProjectUpdates(projectId, updates, refresh = true)
    }
}
