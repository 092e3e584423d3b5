/*
 * Opens the team picker from the state's current team and sends UpdateTeam when a team is picked.
 * With no team or team id it returns at once.
 */
package app.issue

import app.ui.transition.StateProvider
import app.workflow.EmptySla
import app.workflow.TeamChangeResult
import app.workflow.pickTeam

internal suspend fun resourceLoader(
    state: CreateIssueState,
    factory: SessionHandleFactory,
    scope: StateProvider,
) {
    val team = state.team
    if (team == null) {
        return
    }
    val teamId = team.id
    if (teamId == null) {
        return
    }
    val manager = factory.create()

    val pickTeamResult = pickTeam(scope, null, teamId)
    if (pickTeamResult == EmptySla) {
        // nothing was picked
    } else if (pickTeamResult is TeamChangeResult) {
        state.eventSink.invoke(UpdateTeam(pickTeamResult.teamId))
    } else {
        throw NoWhenBranchMatchedException()
    }
    // Completed after the picker returns, picked or not; a null handle is skipped.
    manager?.complete()
}
