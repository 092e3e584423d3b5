// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: estimates velocity from the first and last added positions.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    /**
     * Every sample is kept here, unlike Compose, which uses only recent ones.
     */
    private val samples = ArrayList<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.add(timeMillis to position)
    }

    fun calculateVelocity(): Velocity {
        if (samples.size < 2) return Velocity.Zero
        val (t0, p0) = samples.first()
        val (t1, p1) = samples.last()
        val dt = (t1 - t0).coerceAtLeast(1L) / 1000f
        return Velocity((p1.x - p0.x) / dt, (p1.y - p0.y) / dt)
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) = addPosition(event.uptimeMillis, event.position)
