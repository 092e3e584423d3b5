package app.workflow

import app.linear.ui.attribute.IssueSlaScreen
import app.model.Issue3
import app.sync4.IssueRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * produceState body of the SLA picker (ScreenStateFactory kind 1): publishes whether the screen's
 * issue has an SLA, following the issue as it changes. The value starts at the screen's isSlaSet.
 */
class SlaLoader(
    private val owner: ScreenStateFactory,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    override suspend operator fun invoke(destination: E9.p_2<Any?>) {
        val screen = owner.owner as IssueSlaScreen
        // For the SLA picker the issue repository is held in payload.
        (owner.payload as IssueRepository).observeIssue(screen.issueId).collect { issue ->
            if (issue is Issue3) {
                destination.value = issue.slaBreachesAt != null
            }
        }
    }
}
