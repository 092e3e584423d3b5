// Stand-in for androidx.compose.ui.input.nestedscroll (NestedScrollConnection, NestedScrollSource, Modifier.nestedScroll) under the real names; no scroll events are dispatched here.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
        val Drag = UserInput
        val Fling = SideEffect
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/**
 * Empty here; Compose's dispatcher offers dispatchPreScroll, dispatchPostScroll, dispatchPreFling
 * and dispatchPostFling to send scroll to parent nodes.
 */
class NestedScrollDispatcher

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    a_2.a(this, connection, dispatcher)
