package app.util2

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The effect ProjectTabs.SnoozeUntilButton runs while its picker is shown (the R8 suspend lambda
 * is lost): runs the snooze-until request, then hides the picker however the request ends.
 * GUESS: onSnoozeUntilRequest is the suspending request (a suspend () -> Unit).
 */
class SnoozeRequestLambda(
    private val onSnoozeUntilRequest: Function1<*, *>,
    private val pickerVisible: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            (onSnoozeUntilRequest as suspend () -> Unit).invoke()
        } finally {
            @Suppress("UNCHECKED_CAST")
            (pickerVisible as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
