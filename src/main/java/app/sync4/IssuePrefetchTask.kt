/*
 * Loads an issue into memory while checking whether its sub-issues are already cached. When they
 * are not, every sub-issue page is fetched, and run returns only after both parts finish.
 */
package app.sync4

import app.graphql.SubIssuesQuery
import Y5.g_2 as FetchPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class IssuePrefetchTask(private val repo: IssueRepository, private val issueId: String) {
    suspend fun run(scope: CoroutineScope) {
        // The prewarm runs concurrently in the caller's scope and is joined at the end.
        val prewarm = scope.launch { IssuePrewarmTask(repo, issueId).run() }

        // The id mapped from issueId in the slug cache is used, falling back to issueId itself.
        // CacheOnly never goes to the network.
        val subIssueCheck = repo.graphQlClient.query(
            SubIssuesQuery(repo.slugToIdCache.lruCache.get(issueId) as String? ?: issueId)
        ).fetchPolicy(FetchPolicy.CacheOnly).execute()

        // A cache miss (the response carries its exception) fetches every sub-issue page.
        if (subIssueCheck.e != null) {
            repo.fetchAllSubIssues(
                repo.slugToIdCache.lruCache.get(issueId) as String? ?: issueId
            )
        }

        prewarm.join()
    }
}
