/*
 * Changes an issue's assignee through a GraphQL mutation, registering an optimistic result on the
 * call before execute() runs it.
 */
package app.sync4

import app.cache.CheckUtils
import app.graphql.Assignee
import app.graphql.IssueAssigneeMutation
import app.graphql.IssueNode3
import app.graphql.IssueUpdateData6
import app.graphql.IssueUpdateData7

/**
 * Runs the assignee mutation with an optimistic update.
 */
internal suspend fun IssueRepository.updateIssueAssignee(issueId: String, assigneeId: String?) {
    graphQlClient.mutation(
        IssueAssigneeMutation(issueId, S5.W_2(assigneeId))
    ).apply {
        // The optimistic data is attached before execute(); a null assigneeId puts no Assignee in
        // the optimistic issue node.
        CheckUtils.optimisticUpdates(
            this,
            IssueUpdateData6(IssueUpdateData7(IssueNode3(issueId, assigneeId?.let { Assignee(it) })))
        )
    }.execute()
}
