package app.sync5

/**
 * The rollback of a reaction stored before its request: removes reaction [pageName] from the
 * stored update [projectId].
 */
internal suspend fun ProjectUpdatesDao.projectFetch(projectId: String, pageName: String) = removeReaction(projectId, pageName)
