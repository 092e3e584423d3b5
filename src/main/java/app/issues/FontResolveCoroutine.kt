/*
 * Wraps fetchAndEmit, called with effect and the update's bodyJson, as a suspend body that i
 * starts through startSuspend.
 */
package app.issues

import app.model.ProjectUpdateDetails
import app.util2.fetchAndEmit
import kotlin.coroutines.Continuation
import app.async.startSuspend

/** Copies the project update's body to the clipboard (ScreenActionHandler, LoadDetailsAction). */
class FontResolveCoroutine(
    private val effect: F0.m0_2,
    private val data: ProjectUpdateDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        fetchAndEmit(effect, data.bodyJson)
    }

    /**
     * p1 is ignored, and p2 is the continuation handed to startSuspend.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
