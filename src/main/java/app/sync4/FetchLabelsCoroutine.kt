package app.sync4

import app.cache.CheckUtils
import g6.a_2 as DataFetchException
import app.graphql.IssueSubscribers2
import app.graphql.IssueUnsubscribe
import app.graphql.IssueUnsubscribeMutation
import app.graphql.NodeId3
import app.graphql.Subscribers3
import app.graphql.UserRepository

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
            IssueUnsubscribeMutation(organizationId = issueId, favoriteId = cycleId)
        )
        // Without label ids no optimistic result is registered, but the mutation still runs.
        if (labelIds != null) {
            // The LinkedHashSet keeps insertion order and holds no duplicates, so the nodes do the
            // same.
            val nodes = labelIds.map { NodeId3(id = it) }
            val cached = IssueUnsubscribe(
                success = true,
                organizationInvite = IssueSubscribers2(
                    favoriteId = issueId,
                    addedNodes = Subscribers3(items = nodes)
                )
            )
            CheckUtils.optimisticUpdates(fetch, UserRepository(cached))
        }
        val data = fetch.execute().dataOrThrow()
        // The cast expects UserRepository. Any other type throws, and that is not caught here.
        favorite = (data as UserRepository).issueUnsubscribe.success
    } catch (dataFetchException: DataFetchException) {
        favorite = false
    }
    return favorite
}
