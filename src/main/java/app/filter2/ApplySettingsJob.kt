package app.filter2

import U.Z_2
import app.functions.EventSink
import app.issuelist.FilterField
import app.issuelist.IssueGrouping
import app.issuelist.LabeledParcelable
import app.issuelist.SettingsScreenContent
import app.model.SlimTeam
import app.ui.compose.ThemeDefaultsProvider
import app.ui.favorites2.AllTeamProjects
import app.util2.CommentsScreen
import app.workflow.ComposeContentLambda
import c0.a_2
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * Shows the display settings sheet of the team screen's current view on the overlay host: the
 * issue settings of an issue view (team) or, without one, the project list settings of the
 * projects view (defaults); nothing when neither is set.
 */
class ApplySettingsJob(private val repository: TeamScreenState, private val flow: D9.i_2, private val settings: FontFamilies?, private val team: LabeledParcelable?, private val defaults: AllTeamProjects?, private val loading: Z_2<SlimTeam?>, private val enabled: Z_2<Boolean?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run() {
        val slimTeam = loading.value
        // team wins over defaults: defaults render only when team is null, and nothing renders
        // when both are null.
        if (team != null) {
            // With no SlimTeam loaded yet, nothing is shown for the team.
            if (slimTeam != null) {
                // The options the team offers: cycle grouping and the cycle field only with cycles,
                // the estimate field only with estimates; a single team's view is never grouped by
                // team. The sub-issue toggle is offered on every view, the descendant-teams one
                // only on a team with sub-teams.
                val grouping = EventSink { option ->
                    option != IssueGrouping.Team && (option != IssueGrouping.Cycle || slimTeam.cyclesEnabled)
                }
                val any = EventSink { true }
                val fields = EventSink { field ->
                    (field != FilterField.Cycle || slimTeam.cyclesEnabled) && (field != FilterField.Estimate || slimTeam.estimateType != null)
                }
                val hasSubTeams = enabled.value == true
                val content = SettingsScreenContent(team, grouping, any, any, true, hasSubTeams, fields)
                flow.b(CommentsScreen(TeamScreenState.DEFAULT_ISSUE_DISPLAY_SETTINGS, ThemeDefaultsProvider(17), null,
                    androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), a_2(-1411524812, content, true), 236))
            }
        } else if (defaults != null) {
            flow.b(CommentsScreen(TeamScreenState.DEFAULT_PROJECT_DISPLAY_SETTINGS, ThemeDefaultsProvider(17), null,
                androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), a_2(1901610581, ComposeContentLambda(13, defaults), true), 236))
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
