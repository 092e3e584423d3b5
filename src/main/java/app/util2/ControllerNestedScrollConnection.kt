/*
 * Feeds vertical nested-scroll and fling deltas into the controller's anchor state, so the
 * anchored container moves together with a scrolling child. Upward drags reach the anchor state
 * before the child does. Leftover drag and fling deltas reach it afterwards, cut to 5% when the
 * child consumed any. The Long overloads start the suspend fling handlers with a caller-supplied
 * continuation.
 */
package app.util2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ControllerNestedScrollConnection(private val controller: ExpandableState) : NestedScrollConnection {

  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    val verticalConsumed = available.y
    return if (verticalConsumed < 0 && source == NestedScrollSource.Drag) {
      // dispatchRawDelta returns what the anchor state absorbed, so the child only scrolls the
      // remainder.
      Offset(0f, controller.anchorState.dispatchRawDelta(verticalConsumed))
    } else  {
      Offset.Zero
    }
  }

  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource
  ): Offset {
    return if (source == NestedScrollSource.Drag) {
      val verticalConsumed = available.y
      // Damp the leftover delta when the child already consumed part of the scroll
      Offset(0f, controller.anchorState.dispatchRawDelta(when(consumed.y != 0f) {
          // For example, 40 px left over after a partly consumed scroll dispatches 2 px, while
          // with none consumed all 40 go through.
          true -> verticalConsumed * 0.05f
          false -> { verticalConsumed }
        }
      ))
    } else {
      Offset.Zero
    }
  }

  override suspend fun onPreFling(available: Velocity): Velocity {
    val verticalConsumed = available.y
    val oldHeight = controller.anchorState.d()
    val targetHeight = controller.anchorState.b().d()
    // Only an upward fling while oldHeight exceeds targetHeight goes to the anchor state and is
    // consumed whole; otherwise the child gets all of it.
    if (verticalConsumed < 0 && oldHeight > targetHeight) {
      controller.anchorState.f(verticalConsumed)
      return available
    }
    return Velocity.Zero
  }

  override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    val verticalConsumed = available.y
    controller.anchorState.f(
      when(consumed.y != 0f) {
        true -> verticalConsumed * 0.05f
        false -> { verticalConsumed }
      }
    )
    return available
  }

  /** Java entry of onPreFling (velocity packed as Velocity's value), for ProjectRepositoryContinuation. */
  fun onPreFling(available: Long, continuation: Continuation<Any?>): Any? =
    suspend { onPreFling(Velocity(available)) }.startCoroutineUninterceptedOrReturn(continuation)

  /** Java entry of onPostFling (velocities packed as Velocity's value), for ProjectLoadContinuation. */
  fun onPostFling(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? =
    suspend { onPostFling(Velocity(consumed), Velocity(available)) }.startCoroutineUninterceptedOrReturn(continuation)
}
