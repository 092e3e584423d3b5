package app.comment.ui2

import app.graphql.IssueSubscribeData
import app.graphql.IssueSubscribeMutation
import app.sync4.IssueMetadataSync
import app.sync4.IssueRepository
import app.sync4.fetchLabels
import app.sync4.syncIssue
import g6.a_2 as DataFetchException
import java.util.UUID

/*
 * The issue screen's subscribe and favorite calls (FavoriteToggleFlow, FetchStatusCoroutine) on
 * the issue repository. Each answers whether the server reported success; a fetch error gives
 * false.
 */

/** Subscribes the user to the issue. */
suspend fun IssueRepository.subscribe(issueId: String, userId: String): Boolean = try {
    (graphQlClient.mutation(IssueSubscribeMutation(issueId, userId)).execute().dataOrThrow() as IssueSubscribeData).issueSubscribe.success
} catch (e: DataFetchException) {
    false
}

/** Unsubscribes the user from the issue (the repository's unsubscribe mutation, no optimistic list). */
suspend fun IssueRepository.unsubscribe(issueId: String, userId: String): Boolean =
    fetchLabels(issueId, userId, null)

/** Removes the favorite with this id from the issue, with the optimistic update syncIssue writes. */
suspend fun IssueRepository.removeFavorite(favoriteId: String, issueId: String): Boolean =
    syncIssue(favoriteId, issueId)

/** Favorites the issue; a new id keys the optimistic favorite shown until the server answers. */
suspend fun IssueRepository.addFavorite(issueId: String): Boolean = try {
    IssueMetadataSync(this, issueId, UUID.randomUUID().toString()).execute().favoriteCreate.success
} catch (e: DataFetchException) {
    false
}
