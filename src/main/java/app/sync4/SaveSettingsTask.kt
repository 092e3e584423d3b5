package app.sync4

import app.graphql.IssueDue
import app.graphql.IssueDueDateMutation
import app.graphql.IssueUpdateData3
import app.graphql.IssueUpdateData4

internal suspend fun IssueRepository.saveSettings(id: String, dueDate: La.p_2?) {
    // Optional.Present sends the value even when it is null, so a null dueDate clears the date
    // instead of omitting the field.
    val query = IssueDueDateMutation(id, S5.W_2(dueDate))
    val call = apolloClient.mutate(query)

    val data =
        IssueUpdateData3(IssueUpdateData4(IssueDue(id, dueDate), true))
    // Set before execute so the cached issue shows the new date right away.
    call.optimisticUpdates(data)

    call.execute()
}

/**
 * saveSettings as a block for Java callers, which launch it on the repository's scope through
 * Aa.C_2.z (the completion they pass is not used).
 */
class SaveSettingsTask(
    private val repository: IssueRepository,
    private val issueId: String,
    private val dueDate: La.p_2?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : IssueMutationTask() {
    override suspend fun execute() {
        repository.saveSettings(issueId, dueDate)
    }
}
