package app.filter2

import Da.u0_2
import U.Z_2
import app.model.SlimTeam
import app.model.TitledItem

class ExecuteSyncJob(private val source: Named, private val repository: TeamScreenState, private val team: FontFamilies, private val loader: SlimTeam, private val request: TitledItem?, private val flow: u0_2, private val running: Z_2<Boolean?>) {
    suspend fun run() {
        // A previous run is still in progress
        if (running.value == true) return
        try {
            // Set inside try so finally always clears it, even when the cast or sync throws.
            running.value = true
            val itemId = (source as ToggleFavoriteAction).favorited
            val controller = repository.sync
            val ok = if (itemId) {
                controller.remoteSource(repository.toTab(team), loader)
            } else {
                // request is needed only when not favorited; null there throws
                // IllegalArgumentException.
                val syncId = request ?: throw IllegalArgumentException("Required value was null.")
                controller.scope(syncId.getId())
            }
            // Report the outcome for the chosen mode
            val event = if (ok) if (itemId) AccountManager else TeamRef else if (itemId) ErrorInfo else BookingInfo
            flow.a(event)
        } finally {
            running.value = false
        }
    }
}
