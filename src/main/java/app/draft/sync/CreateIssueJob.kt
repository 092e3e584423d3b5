/*
 * Saves an issue draft under the given id, together with its sub-issue drafts, and then queues a
 * drafts sync so that the stored change goes out later.
 */
package app.draft.sync

import app.graph.enqueueDraftsSync

internal suspend fun createIssueJob(
    repo: DraftRepository,
    id: String,
    estimate: Int?,
    labelIds: List<String>?,
    teamId: String?,
    title: String?,
    descriptionData: String?,
    stateId: String?,
    assigneeId: String?,
    dueDate: La.p_2?,
    projectId: String?,
    priority: Int,
    cycleId: String?,
    parentIssueId: String?,
    sortOrder: String?,
    subIssues: List<IssueDraftProperties>,
) {
    // Null fills the second place. The estimate is widened to Double, so 3 becomes 3.0, and null
    // labelIds are stored as an empty list.
    repo.store.upsertDraft(
        id,
        null,
        // In the constructor's order; sortOrder stands in the projectMilestoneId place.
        IssueDraftProperties(
            teamId,
            title,
            descriptionData,
            assigneeId,
            cycleId,
            dueDate,
            estimate?.toDouble(),
            labelIds ?: emptyList<String>(),
            parentIssueId,
            priority,
            projectId,
            sortOrder,
            stateId,
            subIssues
        )
    )
    repo.client.enqueueDraftsSync()
}
