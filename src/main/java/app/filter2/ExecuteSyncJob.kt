/*
 * Toggles a favorite for the team's view. run passes toggleFavorite the running flag, the action's
 * favorited value, a callback that syncs the predefined view and one that deletes the favorite,
 * and sends its result to flow.a.
 */
package app.filter2

import Da.u0_2
import U.Z_2
import app.model.SlimTeam
import app.model.TitledItem
import kotlin.coroutines.Continuation
import app.async.startSuspend

class ExecuteSyncJob(private val source: TeamScreenAction, private val repository: TeamScreenState, private val team: FontFamilies, private val loader: SlimTeam, private val request: TitledItem?, private val flow: u0_2, private val running: Z_2<Boolean?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run() {
        // source must be a ToggleFavoriteAction, or the cast throws ClassCastException. The delete
        // callback throws IllegalArgumentException when request is null.
        toggleFavorite(running, { (source as ToggleFavoriteAction).favorited },
            { repository.favoritesRepository.syncPredefinedView(repository.toTab(team), loader) },
            { repository.favoritesRepository.deleteFavorite((request ?: throw IllegalArgumentException("Required value was null.")).getId()) },
        ) { flow.a(it) }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
