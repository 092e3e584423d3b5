package app.issues

import app.flow.EventChannel
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The project screen's effect keyed on the selected tab index (ProjectBannerContent): each time the
 * tab changes it posts an event into the screen's scroll channel (the ProjectTabsKt.tabIndicatorStyle
 * local), so the lists collecting it scroll back to the top. A guess from the callers.
 */
class ThemeEffect(
    private val channel: EventChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        channel.emit(Unit)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
