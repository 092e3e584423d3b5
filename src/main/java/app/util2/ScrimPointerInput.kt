package app.util2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The palette scrim's pointer-input block: a tap on the scrim dismisses the sheet while the scrim
 * is showing.
 */
class ScrimPointerInput(
    private val scrimShown: U.S0_2<*>,
    private val onDismiss: ga.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { if (scrimShown.value == true) onDismiss.d() })
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as PointerInputScope) }
    }
}
