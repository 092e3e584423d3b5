package app.sync4

import app.filter.IssueBatchCreateInput
import app.graph.buildRemoteMessage
import app.graphql.IssueCreateBatchedAndDeleteDraftMutation
import app.graphql.IssueCreateBatchedMutation
import app.model.Issue3

/**
 * Only the first created issue is returned. The result is null when the batch yields no nodes, and
 * failures propagate from dataOrThrow.
 */
internal suspend fun IssueRepository.loadFirstItem(parentId: String?, config: IssueBatchCreateInput): Issue3? {
    val items =
        if (parentId != null) {
            apolloClient
                .mutate(
                    IssueCreateBatchedAndDeleteDraftMutation(
                        input = config,
                        messageId = parentId,
                    ),
                ).execute()
                .dataOrThrow()
                .issueBatchCreate
                .nodes
                .map { it.issueFragment }
        } else {
            apolloClient
                .mutate(
                    IssueCreateBatchedMutation(
                        input = config,
                    ),
                ).execute()
                .dataOrThrow()
                .issueBatchCreate
                .nodes
                .map { it.issueFragment }
        }

    return items.firstOrNull()?.buildRemoteMessage(dispatcher)
}
