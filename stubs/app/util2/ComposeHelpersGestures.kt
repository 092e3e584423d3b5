// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture, which R8 merged into the app's facade app.util2.ComposeHelpers as dispatchSuspend: runs block once per gesture in the input's pointer scope. No window delivers pointer events, so the first await inside block suspends until the caller is cancelled.
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.util2

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun dispatchSuspend(input: y0.A_2, block: suspend y0.y_2.() -> Unit) {
    val scope = y0.y_2()
    while (currentCoroutineContext().isActive) {
        scope.block()
    }
}
