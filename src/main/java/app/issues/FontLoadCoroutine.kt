package app.issues

import app.util2.fetchAndEmit
import kotlin.coroutines.Continuation
import app.async.startSuspend

/** Copies the given text to the clipboard (ScreenActionHandler launches it with a null completion). */
class FontLoadCoroutine(
    private val effect: F0.m0_2,
    private val data: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        // Suspends until fetchAndEmit finishes with the raw string data.
        fetchAndEmit(effect, data)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
