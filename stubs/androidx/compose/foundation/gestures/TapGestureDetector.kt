// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures under the real name: reads the scope's pointer events (none arrive without a window) and answers taps, long presses and double taps from them.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

private const val LONG_PRESS_MILLIS = 400L
private const val DOUBLE_TAP_MILLIS = 300L

/** awaitFirstDown(requireUnconsumed, pass): waits for a pointer to go down (unconsumed when asked) and returns its change. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    var event: androidx.compose.ui.input.pointer.PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.changedToDown() && (!requireUnconsumed || !it.isConsumed) })
    return event.changes[0]
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitPointerEventScope {
        var downAt = -1L
        var lastTapAt = -1L
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull() ?: continue
            if (change.isConsumed) continue
            if (change.changedToDown()) {
                downAt = change.uptimeMillis
                onPress(change.position)
            } else if (change.changedToUp() && downAt >= 0) {
                change.consume()
                val held = change.uptimeMillis - downAt
                downAt = -1L
                when {
                    // The library fires onLongPress while the pointer is still down; here it fires
                    // only at release, once held for at least 400 ms.
                    onLongPress != null && held >= LONG_PRESS_MILLIS -> onLongPress(change.position)
                    onDoubleTap != null && lastTapAt >= 0 && change.uptimeMillis - lastTapAt <= DOUBLE_TAP_MILLIS -> {
                        lastTapAt = -1L
                        onDoubleTap(change.position)
                    }
                    else -> {
                        // The first tap of a double tap also reaches onTap here, while the library
                        // holds onTap back when onDoubleTap is set.
                        lastTapAt = change.uptimeMillis
                        onTap?.invoke(change.position)
                    }
                }
            }
        }
    }
}
