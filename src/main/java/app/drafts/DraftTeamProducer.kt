package app.drafts

import androidx.compose.runtime.ProduceStateScope
import app.linear.data2.TeamRepository2
import app.model.IssueDraft
import app.model.SlimTeam
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The team of an issue draft on the home drafts list (produceState keyed on the draft's team id):
 * the user's team with that id, null while the teams load or when the user is no longer a member.
 * The home presenter keeps the team repository in initiativeRepository.
 */
class DraftTeamProducer(
    private val presenter: ScreenContentProvider,
    private val draft: IssueDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        val teams = (presenter.initiativeRepository as TeamRepository2).teams
        teams.collect { list ->
            producer.value = (list as List<*>?)?.firstOrNull { (it as SlimTeam).id == draft.teamId }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}
