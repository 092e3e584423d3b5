/*
 * Turns each issue-query response into an Issue and emits it to upstream, mapping the issue
 * fragment with the repository's dispatcher; a response without data emits nothing.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector
import app.mapping.toIssue
import app.model.Issue3 as Issue
import app.graphql.IssueData as IssueQueryData

public final class IssueFetchCollector(
    public val upstream: FlowCollector<Issue>,
    public val repository: IssueRepository,
    public val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Any value that is not an S5.g_2 fails the cast; its c field holds the query
                // data, which may be null.
                val data = (value as S5.g_2<*>).c as IssueQueryData?
                val issue = if (data == null) null else toIssue(data.issue.issueFragment, repository.dispatcher)
                // Only a non-null issue is passed on.
                if (issue != null) {
                    upstream.emit(issue)
                }
            }
            else -> {
                val data = (value as S5.g_2<*>).c as IssueQueryData?
                val issue = if (data == null) null else toIssue(data.issue.issueFragment, repository.dispatcher)
                if (issue != null) {
                    upstream.emit(issue)
                }
            }
        }
    }
}
