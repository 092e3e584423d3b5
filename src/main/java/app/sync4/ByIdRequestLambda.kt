package app.sync4

import app.linear.data2.IssueCommentQuery
import app.linear.data2.RecordFactory
import app.drafts.SwitchLambda
import app.kotlinx.MiscHelpers
import kotlinx.coroutines.CoroutineScope

internal class ByIdRequestLambda(
    private val repository: IssueTimelineRepository,
    private val id: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = repository.client.store
        val mapper = RecordFactory(1)
        val source = IssueCommentQuery(dao, id, SwitchLambda(mapper, 25, dao))
        // At most one row: the stored item, or null. The result is typed Any?, so callers must
        // cast it.
        return source.snapshot
    }
}
