/*
 * Builds the draft tree on the repository's dispatcher, not the caller's.
 */
package app.draft.sync

import kotlinx.coroutines.withContext

internal suspend fun loadIssueTreeJob(repo: DraftsRepository): List<app.model.Draft> =
    withContext(repo.dispatcher) {
        buildIssueTreeJob(repo)
    }
