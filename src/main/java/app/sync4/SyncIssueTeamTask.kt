package app.sync4

import app.graphql.SubIssuesQuery
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.apolloStore
import kotlinx.coroutines.CoroutineScope

class SyncIssueTeamTask constructor(
    private val repo: IssueRepository,
    private val issueId: String,
    private val serializerTarget: SubIssuesQuery.Data,
    private val teamId: String
) {
    suspend fun run(scope: CoroutineScope) {
        // Writes the same data under the issueId key so reads with that variable hit the cache.
        repo.graphQlClient.apolloStore.writeOperation(SubIssuesQuery(issueId), serializerTarget)

        // Skipped when the ids match, avoiding a duplicate write. The second key leaves the
        // optional argument absent.
        if (issueId != teamId) {
            repo.graphQlClient.apolloStore.writeOperation(SubIssuesQuery(teamId, Optional.Absent), serializerTarget)
        }
    }
}
