package app.sync4

import app.queries.CreateIssueQuery
import app.queries.IssuesQuery
import kotlinx.coroutines.CoroutineScope

internal class SyncAllLambda(
    private val store: IssueRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = store.client.query(IssuesQuery()).toFlow()
        val issueList = Da.T_2(11, source)
        val states = store.client.query(CreateIssueQuery()).toFlow()
        // Both query flows feed one ScheduleInfo collector; invoke returns only when that
        // collection ends.
        val zipped = Da.D0_2.g(Da.D0_2.z(issueList, Da.T_2(12, states)), 0, 3)
        zipped.collect(ScheduleInfo(store, 0))
    }
}
