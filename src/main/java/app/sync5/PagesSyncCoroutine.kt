/*
 * Stores a batch of fetched project updates on config's dispatcher, passing refresh = false.
 */
package app.sync5

import app.model.ProjectUpdateDetails
import kotlinx.coroutines.withContext

internal suspend fun ProjectPagesSource.pagesSyncCoroutine(updates: List<ProjectUpdateDetails>) {
    withContext(config.dispatcher) {
        config.syncProjectUpdates(projectId, updates, refresh = false)
    }
}
