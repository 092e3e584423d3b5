package app.util2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The coroutine AppUtils2.rememberRelativeTime launches (its R8 suspend lambda is lost): keeps the
 * state's relative-date text current. GUESS: it is recomputed once a minute, the finest unit the
 * text shows.
 */
class DelayedLaunch(
    private val state: Da.Q0_2,
    private val instant: La.m,
    private val clock: La.a_2,
    private val timeZone: La.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        while (true) {
            delay(60_000L)
            state.value = AppUtils2.formatRelativeDate(instant, clock as La.b_2, timeZone)
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
