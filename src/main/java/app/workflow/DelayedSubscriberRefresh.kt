/*
 * Clears resultState, then after a 300 ms pause streams the repository's list for issueId into it;
 * null means loading or no issue.
 */
package app.workflow

import androidx.compose.runtime.MutableState
import app.model.IssueCommentDraft
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.Duration.Companion.milliseconds

class DelayedSubscriberRefresh(
    val issueId: String,
    val repository: (String) -> Flow<List<IssueCommentDraft>>,
    val resultState: MutableState<List<IssueCommentDraft>?>,
) {
    suspend operator fun invoke() {
        resultState.value = null
        if (issueId.isBlank()) return
        // Cancelling during this wait means the repository is never queried.
        delay(300.milliseconds)
        repository(issueId).collectLatest { subscribers ->
            resultState.value = subscribers
        }
    }
}
