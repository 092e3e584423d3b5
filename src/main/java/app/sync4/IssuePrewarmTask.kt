package app.sync4

import app.graphql.IssueQuery
import app.mapping.buildRemoteMessage
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo.exception.ApolloException

internal class IssuePrewarmTask(private val repo: IssueRepository, private val issueId: String) {
    /**
     * Returns early, without any network call, when the issue is already held in memory.
     */
    suspend fun run() {
        // Already held in memory, nothing to prewarm.
        if (repo.findIssue(issueId) != null) {
            return
        }

        try {
            // A slug found in the cache is swapped for its id; on a miss, issueId is sent as is.
            // CacheFirst answers from the normalized cache when it can.
            val response = repo.graphQlClient.query(
                IssueQuery(repo.slugToIdCache.lruCache.get(issueId) ?: issueId)
            ).fetchPolicy(FetchPolicy.CacheFirst).execute()

            val model = response.dataOrThrow().issue.fragment.buildRemoteMessage(repo.scope)
            repo.issueStore.put(model.id, model)
            // Maps identifier to id so later lookups by identifier reach the entry stored above.
            repo.slugToIdCache.put(model.identifier, model.id)
        } catch (error: ApolloException) {
            repo.logger.d { "Failed to prewarm issue $issueId into memory." }
        }
    }
}
