// Kept apart from IssueJob.kt because it needs app.editor.data.TeamSyncHolder (TeamSyncHolder.kt),
// so that the other IssueJob classes do not wait on that file.
package app.comment.ui2

import app.model.Issue3
import kotlin.coroutines.Continuation

/**
 * Each time the shown issue changes, prewarms its team's attributes (states, labels, members,
 * cycles, ...) in the effect's scope, so the attribute pickers open on local data.
 */
class IssueChangedEffect(
    private val issue: Issue3?,
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
    }

    override suspend fun block(receiver: Any?) {
        val teamId = issue?.team?.id ?: return
        owner.attributePrewarmer.prewarm(teamId, receiver as kotlinx.coroutines.CoroutineScope)
    }
}
