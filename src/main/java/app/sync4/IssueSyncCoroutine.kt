package app.sync4

import schema.Present
import app.cache.CheckUtils
import g6.a_2 as DataFetchException
import app.graphql.FavoriteWithIssue as DetailRepository
import app.graphql.FavoriteCreateData4
import app.graphql.FavoriteIssueMutation
import app.graphql.FavoriteCreate2 as JavascriptBridge
import app.graphql.IssueFavorite as TeamPageContinuation
import app.graphql.UnfavoriteIssueMutation
import com.apollographql.apollo.api.Mutation
import app.filter.FavoriteCreateInput

/**
 * Writes an optimistic update, runs the mutation and writes its result to the store.
 * The optimistic update is rolled back in every case; a fetch error makes the result false.
 */
internal suspend fun IssueRepository.syncIssue(issueKey: String, teamId: String): Boolean {
    // The id keys this optimistic layer, so the rollback in finally removes exactly this update
    // and no other.
    val uuid = java.util.UUID.randomUUID()
    val detailRepository = DetailRepository(issueKey, TeamPageContinuation(teamId, null))
    val favoriteCreateData = FavoriteCreateData4(JavascriptBridge(detailRepository, true))
    var favoritesModified = false
    try {
        CheckUtils.store(graphQlClient).writeOptimisticUpdates(
            favoriteMutation(teamId),
            favoriteCreateData as Mutation.Data,
            uuid
        )
        // If this throws a DataFetchException, the store write below is skipped and the result
        // stays false.
        graphQlClient.mutation(UnfavoriteIssueMutation(issueKey)).execute().dataOrThrow()
        CheckUtils.store(graphQlClient).writeOperation(
            favoriteMutation(teamId),
            favoriteCreateData as Mutation.Data
        )
        // Reached only after both the mutation and the store write succeed.
        favoritesModified = true
    } catch (e: DataFetchException) {
        // A fetch error leaves the result false.
    } finally {
        // Runs on success, on a fetch error and on any other exception, which still propagates
        // after the rollback.
        CheckUtils.store(graphQlClient).rollbackOptimisticUpdates(uuid, true)
    }
    return favoritesModified
}

/** The favorite mutation for the issue, as the operation type the normalized store takes. */
@Suppress("UNCHECKED_CAST")
private fun favoriteMutation(issueId: String): Mutation<Mutation.Data> =
    S5.MutationBridge(FavoriteIssueMutation(FavoriteCreateInput(S5.W_2(issueId))) as S5.Operation) as Mutation<Mutation.Data>
