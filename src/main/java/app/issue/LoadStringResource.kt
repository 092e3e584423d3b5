package app.issue

import android.content.res.Resources
import kotlin.coroutines.Continuation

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
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
