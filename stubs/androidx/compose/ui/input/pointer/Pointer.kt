// Stand-in for androidx.compose.ui.input.pointer (PointerEvent, PointerInputChange, scopes, Modifier.pointerInput) under the real names; no window delivers pointer events, so awaiting one suspends until cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * In this stub positionChange ignores isConsumed, unlike Compose, where a consumed change gives
 * Offset.Zero.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
/**
 * Both changedToDown and changedToUp ignore isConsumed here; in Compose a consumed change gives
 * false for either.
 */
fun PointerInputChange.changedToDown(): Boolean = pressed && !previousPressed
fun PointerInputChange.changedToUp(): Boolean = !pressed && previousPressed

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0), val type: Int = 0)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density, app.pointer.PointerScope, input.InputScope {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = y0.u_2.b(this, key1, block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = y0.u_2.c(this, key1, key2, block)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = y0.u_2.b(this, keys.toList(), block)
