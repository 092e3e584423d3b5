package app.workflow

import app.linear.data2.TeamRepository2
import app.model.SlimTeam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The block TeamSyncHolder's first prewarm step runs in coroutineScope: reads the user's teams
 * once, then each team with its workflow states, side by side in the scope.
 */
@Suppress("UNCHECKED_CAST")
fun PrefetchAllContinuation(repository: TeamRepository2): Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        val teams = repository.teams.firstOrNull() as List<*>?
        teams?.forEach { team ->
            launch { repository.observeTeam((team as SlimTeam).id).firstOrNull() }
        }
    }
    return block as Function2<CoroutineScope, Continuation<Any?>, Any?>
}
