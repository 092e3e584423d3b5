package app.sync5

/**
 * Runs a new AppScope built from this scope, projectId and pageName.
 */
internal suspend fun AppScope2.projectFetch(projectId: String, pageName: String) = runner.runSuspending(AppScope(this, projectId, pageName))
