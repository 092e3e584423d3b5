package app.sync4

import app.cache.CheckUtils
import g6.a_2 as DataFetchException
import app.graphql.IssueSubscribers2
import app.graphql.IssueUnsubscribe
import app.graphql.IssueUnsubscribeMutation
import app.graphql.NodeId3
import app.graphql.Subscribers3
import app.graphql.IssueUnsubscribeData

/**
 * Runs the mutation, with an optimistic result built from [labelIds] when given.
 * Returns the reported success, or false on a fetch error.
 */
internal suspend fun IssueRepository.fetchLabels(
    issueId: String,
    cycleId: String?,
    labelIds: LinkedHashSet<String>?
): Boolean {
    var favorite = false
    try {
        val fetch = graphQlClient.mutation(
            IssueUnsubscribeMutation(issueId, cycleId)
        )
        // Without label ids no optimistic result is registered, but the mutation still runs.
        if (labelIds != null) {
            // The LinkedHashSet keeps insertion order and holds no duplicates, so the nodes do the
            // same.
            val nodes = labelIds.map { NodeId3(it) }
            val cached = IssueUnsubscribe(true, IssueSubscribers2(issueId, Subscribers3(ArrayList<Any?>(nodes))))
            CheckUtils.optimisticUpdates(fetch, IssueUnsubscribeData(cached))
        }
        val data = fetch.execute().dataOrThrow()
        // The cast expects IssueUnsubscribeData. Any other type throws, and that is not caught here.
        favorite = (data as IssueUnsubscribeData).issueUnsubscribe.success
    } catch (dataFetchException: DataFetchException) {
        favorite = false
    }
    return favorite
}
