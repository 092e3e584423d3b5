package app.issue

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The create-issue body's placeholder effect (ScreenComposable): the description placeholder shows
 * 150 ms after the editor is ready. Launched as a ga.f_2 block (p2 the completion).
 */
class ShowAfterDelay(
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        // If the caller is cancelled within 150 ms, visibility stays unchanged.
        delay(150L)
        visibleState.value = true
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
