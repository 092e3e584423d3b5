package app.issue

import android.content.res.Resources
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * Shows the message with the given string resource in the snackbar host (c = showSnackbar with the
 * defaults). Launched as a ga.f_2 block (p2 the completion).
 */
class LoadStringResource(
    private val cache: R.C1_2,
    private val resources: Resources,
    private val resId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        // getString throws Resources.NotFoundException for an unknown id.
        val string = resources.getString(resId)
        cache.c(string)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
