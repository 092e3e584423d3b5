package app.linear.editor2

import androidx.compose.material3.SnackbarDuration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by DispatchLambda (selectors 11 and 20) for an editor's ShowSnackbar event: shows the
 * event's message on the screen's snackbar host, with a dismiss action, for the event's duration
 * (1 Short, 2 Long, 3 Indefinite).
 */
class ShowSnackbarTask(
    val hostState: R.C1_2,
    val event: EditorEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val snackbar = event as ShowSnackbar
        val duration = when (snackbar.duration) {
            1 -> SnackbarDuration.Short
            2 -> SnackbarDuration.Long
            else -> SnackbarDuration.Indefinite
        }
        val block: suspend () -> Unit = {
            hostState.showSnackbar(snackbar.message, null, true, duration)
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
