package app.filter2

import Da.u
import U.Z_2
import app.linear.data2.FlowBuilder
import app.model.SlimTeam
import app.projects.TeamPreferenceFlow
import kotlin.coroutines.Continuation
import app.async.startSuspend

class FetchTeamStateJob(private val repository: TeamScreenState, private val teamId: SlimTeam, private val result: Z_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run() {
        val data = repository.preferences.prefsStore.data
        // A null read passes this cast; any stored value that is not a PriceInfo throws
        // ClassCastException.
        val loaded = FlowBuilder(11, TeamPreferenceFlow(data, teamId.id, 1)).u() as PriceInfo?
        // Nothing stored: try the triage page for this team, else show issues
        result.value = loaded ?: TeamScreenState.tabIfEnabled(PriceInfo.Triage, teamId) ?: PriceInfo.Issues
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
