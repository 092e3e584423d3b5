package app.util2

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The overlay effect ProjectTabs.SnoozeUntilButton runs while its picker is shown (the R8 suspend
 * lambda is lost; its receiver is the OverlayScope app.launch.EffectRunner hands it): shows the
 * snooze picker as a sheet (workflow.ComposeContentLambda kind 18, as the inbox's snooze control
 * does), whose picked time goes to onSnoozeUntilRequest (a (Timestamp) -> Unit at every caller),
 * then hides the picker however the sheet ends.
 */
class SnoozeRequestLambda(
    private val onSnoozeUntilRequest: Function1<*, *>,
    private val pickerVisible: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(host: D9.i_2) {
        try {
            @Suppress("UNCHECKED_CAST")
            val onPick = onSnoozeUntilRequest as Function1<Any?, Any?>
            val picker = c0.a_2(-1628294767, app.workflow.ComposeContentLambda(18, ga.d_2 { onPick(it) }), true)
            // The sheet hands its model to the picker as the renamed Unit (S9.z_2) it checks for.
            host.b(CommentsScreen(S9.z_2.a, app.ui.compose.ThemeDefaultsProvider(17), null, null, picker, 252))
        } finally {
            @Suppress("UNCHECKED_CAST")
            (pickerVisible as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as D9.i_2) }
    }
}
