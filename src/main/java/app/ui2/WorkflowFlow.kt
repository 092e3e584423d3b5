package app.ui2

import android.content.res.Resources
import kotlin.coroutines.Continuation

/**
 * The root screen's coroutine for one UiEvent (CoroutineLaunchLambda kind 0): the "issue created"
 * snackbar; its action hands the new issue to the newest root event sink (ScreenEventDispatcher
 * kind 0, which wraps it as OpenIssue).
 */
class WorkflowFlow(
    private val event: UiEvent,
    private val host: app.material.IconDefinition,
    private val resources: Resources,
    private val latestSink: app.sync3.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            showUndoSnackbar(host as R.C1_2, event.item, { issue -> (latestSink.value as ga.d_2).b(issue) }, resources)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
