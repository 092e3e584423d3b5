package app.workflow

import app.linear.data2.TeamRepository2
import app.linear.ui.attribute.IssueStateScreen
import app.sync4.IssueRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the current workflow state for the IssueState screen: the produceState body that
 * ScreenPresenterFactory builds as `IssueStateLoader(this, null)` (the last argument is the
 * coroutine-body convention of its Java caller).
 * If [IssueStateScreen.issueId] is set: observes the issue from IssueRepository.
 * Otherwise the screen's preset state is used; without one, the team's workflow states are observed from TeamRepository2.
 */
class IssueStateLoader(
    val outer: ScreenPresenterFactory,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    override suspend fun invoke(selectedState: E9.p_2<Any?>) = load(selectedState)

    suspend fun load(selectedState: E9.p_2<Any?>) {
        val screen = outer.screen as IssueStateScreen
        val issueId = screen.issueId
        if (issueId != null) {
            val repository = outer.repository as IssueRepository
            val issueFlow = repository.observeIssue(issueId)
            // collectLatest keeps this call suspended while the issue flow is active, and cancels
            // handling of an older emission when a newer one arrives.
            issueFlow.collectLatest(WorkflowStateCollector(selectedState, null) as suspend (Any?) -> Unit)
        } else {
            val currentState = screen.issueWorkflowState
            if (currentState == null) {
                val repository = outer.extra as TeamRepository2
                val teamId = screen.teamId
                val stateFlow = Da.T_2(2, repository.observeTeam(teamId))
                stateFlow.collectLatest(TeamWorkflowStateCollector(selectedState, null) as suspend (Any?) -> Unit)
            } else {
                // A preset state is applied once, and no flow is observed in this branch.
                selectedState.value = currentState
            }
        }
    }
}
