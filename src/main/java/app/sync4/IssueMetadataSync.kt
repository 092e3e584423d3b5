package app.sync4

import app.filter.FavoriteCreateInput
import app.filter.Favorites
import app.graphql.FavoriteCreate2
import app.graphql.FavoriteCreateData4
import app.graphql.FavoriteIssueMutation
import app.graphql.FavoriteNode2
import app.graphql.FavoriteWithIssue
import app.graphql.IssueFavorite
import app.graphql.fragment.SlimFavoriteFragment

internal class IssueMetadataSync(
    private val context: IssueRepository,
    private val issueKey: IssueId,
    private val value: ProjectId,
) {
    /**
     * This returns the server data, not the optimistic value, and throws when the response reports
     * errors.
     */
    suspend fun execute(): FavoriteCreateData4 {
        // Only issueKey is sent. The value is used only to build the optimistic favorite, whose
        // fragment has a null second field.
        // The input adapter writes only fields holding the runtime's Present (S5.W_2), so that is the one built.
        val favoriteInput = FavoriteCreateInput(S5.W_2(issueKey))
        val mutation = FavoriteIssueMutation(favoriteInput)
        val response = context.graphQlClient.mutate(mutation)
        // Optimistic result shown until the server answers
        response.matchResponse(FavoriteCreateData4(FavoriteCreate2(FavoriteWithIssue(value, IssueFavorite(
            issueKey,
            FavoriteNode2(Favorites.favorite.name, SlimFavoriteFragment(value, null))
        )), true)))
        val matchedResponse = response
            .execute()
            .dataAssertNoErrors() as FavoriteCreateData4
        return matchedResponse
    }
}
