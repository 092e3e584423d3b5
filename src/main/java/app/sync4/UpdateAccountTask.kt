/*
 * Sets an issue's estimate, or clears it when null. The mutation receives the value converted with
 * toInt, while the optimistic answer keeps the unconverted value.
 */
package app.sync4

import app.graphql.IssueEstimate
import app.graphql.IssueEstimateMutation
import app.graphql.IssueUpdate3
import app.graphql.IssueUpdateData5
import app.model.Estimate

internal suspend fun IssueRepository.updateAccount(id: String, size: Estimate?) {
    val query = IssueEstimateMutation(id, S5.W_2(size?.value?.toInt()))

    val call = apolloClient.mutate(query)
    val data =
        IssueUpdateData5(IssueUpdate3(IssueEstimate(id, size?.value)))
    call.optimisticUpdates(data)

    call.execute()
}
