package app.sync4

import app.graphql.IssueEstimate
import app.graphql.IssueEstimateMutation
import app.graphql.IssueUpdate3
import app.graphql.IssueUpdateData5
import app.model.Estimate
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.optimisticUpdates

internal suspend fun IssueRepository.updateAccount(id: String, size: Estimate?) {
    // The server gets size.value converted with toInt(), while the optimistic entry keeps the
    // unconverted value. A null size is sent as an explicit null.
    val query = IssueEstimateMutation(
        id = id,
        value = Optional.Present(size?.value?.toInt()),
    )

    val call = apolloClient.mutate(query)
    val data =
        IssueUpdateData5(
            update = IssueUpdate3(
                issue = IssueEstimate(
                    id = id,
                    estimate = size?.value,
                ),
            ),
        )
    call.optimisticUpdates(data)

    call.execute()
}
