package app.draft.sync

import kotlinx.coroutines.withContext

internal suspend fun loadIssueTreeJob(repo: DraftsRepository): List<DraftIssue> =
    withContext(repo.dispatcher) {
        buildIssueTreeJob(repo)
    }
