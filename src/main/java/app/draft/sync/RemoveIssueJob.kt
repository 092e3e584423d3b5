/*
 * Removes one issue draft through the repository's own removeIssue call.
 */
package app.draft.sync

internal suspend fun removeIssueJob(repo: DraftsRepository, id: String) {
    repo.removeIssue(id)
}
