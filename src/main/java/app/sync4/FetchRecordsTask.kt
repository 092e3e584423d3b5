package app.sync4

import app.filter.IssueConnectionArgs
import app.graphql.CreateAndAddIssueLabelMutation
import app.graphql.IssueAddLabel
import app.graphql.IssueLabelCreateData2
import app.graphql.IssueLabelData
import app.graphql.IssueNode4
import app.model.IssueLabel
import g6.a_2 as ApolloException

/**
 * Returns true on success and false on any ApolloException, so callers never see the exception.
 */
internal suspend fun IssueRepository.fetchRecords(itemId: String, entry: IssueLabel, name: String, index: List<IssueLabel>): Boolean {
    return try {
        // (issueId, labelId, labelName, labelTeamId, labelColor)
        val query = CreateAndAddIssueLabelMutation(itemId, entry.id, entry.name, name, entry.colorHex)
        val call = apolloClient.mutate(query)
        // The optimistic result reports the label creation as successful and sets the issue's
        // relations from index rather than from entry.
        val data = IssueLabelData(
            IssueLabelCreateData2(true),
            IssueAddLabel(
                IssueNode4(IssueConnectionArgs.issueType.name, itemId, toIssueRelationsInput(index)),
            ),
        )
        call.optimisticUpdates(data)
        // dataOrThrow turns a response without data into an ApolloException, so GraphQL errors
        // also return false.
        call.execute().dataOrThrow()
        true
    } catch (exception: ApolloException) {
        false
    }
}

/**
 * Creates the label and adds it to the issue (LabelCreator launches it in the repository's scope);
 * [labels] are the issue's labels with the new one, for the optimistic answer.
 */
class FetchRecordsTask(
    private val repository: IssueRepository,
    private val issueId: String,
    private val label: IssueLabel,
    private val teamId: String,
    private val labels: List<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        repository.fetchRecords(issueId, label, teamId, labels as List<IssueLabel>)
    }
}
