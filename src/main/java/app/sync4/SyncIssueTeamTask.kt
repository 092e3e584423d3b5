/*
 * Writes one result into the Apollo normalized store as the sub-issues data for issueId. When
 * teamId differs, the same result is also written under a second sub-issues query built from
 * teamId.
 */
package app.sync4

import app.graphql.SubIssuesQuery
import app.cache.CheckUtils
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.CoroutineScope

class SyncIssueTeamTask constructor(
    private val repo: IssueRepository,
    private val issueId: String,
    private val serializerTarget: Query.Data,
    private val teamId: String
) {
    suspend fun run(scope: CoroutineScope) {
        // Both writes store the same serializerTarget. Reading either query back from the store
        // therefore yields this data.
        CheckUtils.store(repo.graphQlClient).writeOperation(queryOf(SubIssuesQuery(issueId)), serializerTarget)

        if (issueId != teamId) {
            CheckUtils.store(repo.graphQlClient).writeOperation(queryOf(SubIssuesQuery(teamId, S5.V_2.f)), serializerTarget)
        }
    }
}

/** The query as the operation type the normalized store takes. */
@Suppress("UNCHECKED_CAST")
private fun queryOf(query: SubIssuesQuery): Query<Query.Data> =
    S5.QueryBridge(query as S5.Operation) as Query<Query.Data>
