/*
 * Sends a batched issue-create mutation and returns the first issue it created, mapped to Issue3,
 * or null when the batch returns no issues. A non-null draft id selects the mutation variant that
 * also deletes the draft in the same request. createIssue reaches this through DispatchLambda case
 * 13 and casts what it gets to a Deferred. LoadFirstItemTask wraps loadFirstItem as a Function2 so
 * that callers can drive it with a Continuation.
 */
package app.sync4

import app.filter.IssueBatchCreateInput
import app.graphql.Issue4
import app.graphql.IssueBatchCreateData
import app.graphql.IssueBatchData
import app.graphql.IssueNode6
import app.mapping.toIssue
import app.graphql.IssueCreateBatchedAndDeleteDraftMutation
import app.graphql.IssueCreateBatchedMutation
import app.model.Issue3
import app.model.IssueDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/**
 * parentId receives the task's draftId. Because the two mutations return different data classes,
 * each branch casts to its own response type before it takes issueFragment.
 */
internal suspend fun IssueRepository.loadFirstItem(parentId: String?, config: IssueBatchCreateInput): Issue3? {
    val items =
        if (parentId != null) {
            graphQlClient
                .mutate(
                    IssueCreateBatchedAndDeleteDraftMutation(config, parentId),
                ).execute()
                .dataOrThrow()
                .let { it as IssueBatchData }
                .issueBatchCreate
                .issues
                .map { (it as IssueNode6).issueFragment }
        } else {
            graphQlClient
                .mutate(
                    IssueCreateBatchedMutation(config),
                ).execute()
                .dataOrThrow()
                .let { it as IssueBatchCreateData }
                .issueBatchCreate
                .issues
                .map { (it as Issue4).issueFragment }
        }

    // Only the first created issue is mapped, and any further issues in the batch are dropped. An
    // empty issues list gives null.
    return items.firstOrNull()?.let { toIssue(it, dispatcher) }
}

/**
 * The composer's create call: app.ui.compose.DispatchLambda case 13 builds the batch (the draft,
 * then its sub-issue drafts) and starts LoadFirstItemTask on the repository scope.
 */
@Suppress("UNCHECKED_CAST")
fun IssueRepository.createIssue(draft: IssueDraft, draftId: String?): Deferred<Issue3?> =
    app.ui.compose.DispatchLambda(13, this).invoke(draft, draftId) as Deferred<Issue3?>

/** Sends the batch; with a draft id the draft is deleted in the same mutation. */
class LoadFirstItemTask(
    private val draftId: String?,
    private val issueRepository: IssueRepository,
    private val input: IssueBatchCreateInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2<Any?, Continuation<Issue3?>, Any?> {
    // scope is ignored. The suspend lambda is started directly with the caller's completion, so
    // this returns either the issue or the coroutine suspension marker.
    override fun invoke(scope: Any?, completion: Continuation<Issue3?>): Any? {
        val block: suspend () -> Issue3? = { issueRepository.loadFirstItem(draftId, input) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Issue3?>, Any?>).invoke(completion)
    }
}
