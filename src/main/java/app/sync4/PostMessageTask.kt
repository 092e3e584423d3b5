/*
 * Sets an issue's milestone, or clears it when milestone is null, and registers an optimistic
 * cache answer so the change appears before the server replies.
 */
package app.sync4

import app.graphql.IssueMilestoneMutation
import app.graphql.IssueUpdate4
import app.graphql.IssueUpdateData10
import app.graphql.IssueWithMilestone2
import app.graphql.ProjectMilestone

internal suspend fun IssueRepository.postMessage(itemId: String, milestone: String?) {
    val query =
        IssueMilestoneMutation(itemId, S5.W_2(milestone))

    val call = apolloClient.mutate(query)
    val data =
        IssueUpdateData10(IssueUpdate4(IssueWithMilestone2(itemId, milestone?.let { ProjectMilestone(it) })))
    call.optimisticUpdates(data)

    call.execute()
}
