/*
 * Emits the issue with this id to the collector once if the repository finds it, and emits nothing
 * otherwise.
 */
package app.sync4

import app.model.Issue3
import kotlinx.coroutines.flow.FlowCollector

internal class EntryLookupLambda(
    private val store: IssueRepository,
    private val id: String,
) : suspend (FlowCollector<Issue3>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Issue3>) {
        val issue: Issue3? = store.findIssue(id)
        if (issue != null) {
            collector.emit(issue)
        }
    }
}
