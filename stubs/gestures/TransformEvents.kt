// Stand-in for androidx.compose.foundation.gestures' transform events (TransformEvent.TransformStarted/TransformDelta/
// TransformStopped of Transformable) and Offset.angle(), under the names gestures.* the callers use.
@file:JvmName("TransformEvents")
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.math.PI
import kotlin.math.atan2

sealed class TransformEvent

/** The gesture passed touch slop. */
object TransformStarted : TransformEvent()

/** One frame of zoom, pan and rotation (degrees) about the centroid. */
class TransformDelta(
    val zoomChange: Float,
    val panChange: Offset,
    val rotationChange: Float,
    val centroid: Offset,
) : TransformEvent()

/** The gesture ended with this fling velocity. */
class TransformStopped(val velocity: Velocity) : TransformEvent()

/** Offset.angle(): the angle of the offset in degrees, 0 for Offset.Zero. */
fun angleOf(offset: Offset): Float =
    if (offset.x == 0f && offset.y == 0f) 0f else -atan2(offset.x, offset.y) * 180f / PI.toFloat()
