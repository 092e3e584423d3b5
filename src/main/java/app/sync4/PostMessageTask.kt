package app.sync4

import app.graphql.IssueMilestoneMutation
import app.graphql.IssueUpdate4
import app.graphql.IssueUpdateData10
import app.graphql.IssueWithMilestone2
import app.graphql.ProjectMilestone
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.optimisticUpdates

/**
 * Optional.Present sends a null milestone as an explicit null, and the optimistic issue then has
 * no milestone.
 */
internal suspend fun IssueRepository.postMessage(itemId: String, milestone: String?) {
    val query =
        IssueMilestoneMutation(
            id = itemId,
            projectMilestone = Optional.Present(milestone),
        )

    val call = apolloClient.mutate(query)
    val data =
        IssueUpdateData10(
            issueUpdate = IssueUpdate4(
                issue = IssueWithMilestone2(
                    id = itemId,
                    projectMilestone = milestone?.let { ProjectMilestone(it) },
                ),
            ),
        )
    // Set before execute so the cache shows the change immediately.
    call.optimisticUpdates(data)

    call.execute()
}
