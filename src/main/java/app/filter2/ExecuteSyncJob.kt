package app.filter2

import Da.u0_2
import U.Z_2
import app.model.SlimTeam
import app.model.TitledItem
import app.graphql.DeleteFavoriteMutation
import app.linear.data2.SetUpdater
import kotlin.coroutines.Continuation

class ExecuteSyncJob(private val source: TeamScreenAction, private val repository: TeamScreenState, private val team: FontFamilies, private val loader: SlimTeam, private val request: TitledItem?, private val flow: u0_2, private val running: Z_2<Boolean?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run() {
        // A previous run is still in progress
        if (running.value == true) return
        try {
            // Set inside try so finally always clears it, even when the cast or sync throws.
            running.value = true
            val itemId = (source as ToggleFavoriteAction).favorited
            val controller = repository.favoritesRepository
            val ok = if (itemId) {
                controller.syncPredefinedView(repository.toTab(team), loader) as Boolean
            } else {
                // request is needed only when not favorited; null there throws
                // IllegalArgumentException.
                val syncId = request ?: throw IllegalArgumentException("Required value was null.")
                // SyncCoordinator.deleteFavorite's body; its Java signature takes only a SuspendLambda.
                controller.runMutation(DeleteFavoriteMutation(syncId.getId()), SetUpdater(controller, syncId.getId(), 0) as Function0<S9.Unit>, SetUpdater(controller, syncId.getId(), 1) as Function0<S9.Unit>) as Boolean
            }
            // Report the outcome for the chosen mode
            val event = if (ok) if (itemId) FavoriteAdded else FavoriteRemoved else if (itemId) FavoriteAddFailed else FavoriteRemoveFailed
            flow.a(event)
        } finally {
            running.value = false
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
