package app.issues

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The first-composition effect of ScreenComponents.showParcelable: sets its flag, so the first value
 * shows at once and later changes crossfade.
 */
class WarmProjectPagesContinuation(
    private val shown: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (shown as MutableState<Any?>).value = true
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
