package app.sync4

import app.graphql.IssueQuery
import app.graphql.IssueData
import app.mapping.toIssue
import Y5.g_2 as FetchPolicy
import g6.a_2 as ApolloException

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
                IssueQuery(repo.slugToIdCache.lruCache.get(issueId) as String? ?: issueId)
            ).fetchPolicy(FetchPolicy.CacheFirst).execute()

            val model = toIssue((response.dataOrThrow() as IssueData).issue.issueFragment, repo.dispatcher)
            // Stores by id, and maps identifier to id so later lookups by identifier reach it.
            repo.cacheIssue(model)
        } catch (error: ApolloException) {
            repo.logger.d { "Failed to prewarm issue $issueId into memory." }
        }
    }
}
