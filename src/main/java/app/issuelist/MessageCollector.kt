package app.issuelist

import android.content.res.Resources
import androidx.compose.runtime.State
import app.filter2.favoriteMessageRes
import kotlin.coroutines.Continuation

/**
 * The snackbar effect of the issue tabs (IssueTabsKt.TabsRow; the composition calls
 * i(scope, completion)): each favorite toggle outcome on messages is shown on the host, and the
 * snackbar's result goes to the current onEvent.
 */
class MessageCollector(
    private val messages: Da.u0_2,
    private val host: R.C1_2,
    private val resources: Resources,
    private val onEvent: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.Function2<Any?, Any?, Any?> { // ga.Function2 extends ga.f_2: both callers' casts hold
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            messages.collect { event ->
                val message = favoriteMessageRes(event) ?: return@collect
                val result = host.showSnackbar(resources.getString(message))
                @Suppress("UNCHECKED_CAST")
                (onEvent.value as Function1<Any?, Any?>).invoke(result)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
