/*
 * Sends one issue-update mutation built from the caller's fields and returns whatever execute()
 * gives back, with no optimistic update and no error handling of its own.
 */
package app.sync4

import app.apollo.Present
import app.graphql.IssueUpdateMutation
import app.time.LocalDate2
import app.time.Timestamp

/**
 * Every field except issueId is wrapped in Present, null values included; parentId is passed to
 * the mutation before milestoneId, the reverse of this parameter order.
 */
internal suspend fun IssueRepository.createIssue(
    title: String?,
    description: String?,
    teamId: String?,
    cycleId: String?,
    priority: Int?,
    assigneeId: String?,
    estimate: Int?,
    dueDate: LocalDate2?,
    timestamp: Timestamp?,
    projectId: String?,
    labelIds: List<String>?,
    milestoneId: String?,
    parentId: String?,
    templateId: String?,
    issueId: String?
) = graphQlClient.mutation(
    IssueUpdateMutation(
        issueId,
        Present(title),
        Present(description),
        Present(teamId),
        Present(cycleId),
        Present(priority),
        Present(assigneeId),
        Present(estimate),
        Present(dueDate),
        Present(timestamp),
        Present(projectId),
        Present(labelIds),
        Present(parentId),
        Present(milestoneId),
        Present(templateId)
    )
).execute()
