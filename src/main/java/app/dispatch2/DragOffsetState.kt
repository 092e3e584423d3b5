package app.dispatch2

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.roundToInt

@Stable
class DragOffsetState(
	@JvmField val scope: CoroutineScope,
	density: Density,
	@JvmField val hapticFeedback: HapticViewHolder,
) {
	/**
	 * Serializes settle runs, so two quick drag stops never drive the offset from two loops at
	 * once; the later run finds the offset at zero and skips.
	 */
	private val mutex = Mutex()
	@JvmField val maxDragX = with(density) { Dp(PagerDefaults.velocityThreshold).toPx() }
	@JvmField val maxDragY = with(density) { Dp(PagerDefaults.distanceThreshold).toPx() }
	
	private val offset = mutableStateOf(Offset.Zero)
	@JvmField var settleJob: Job? = null
	
	/** The drag offset, packed as Offset packs it. */
	fun getOffset(): Long = offset.value.packedValue

	/** Sets the drag offset (PagerStateAction's drag delta writes it). */
	fun setOffset(packed: Long) {
		offset.value = Offset(packed)
	}
	
	// The offset rounded to whole pixels, x and y (the layout offset reads them).
	@JvmField val lowerBoundState = derivedStateOf { offset.value.x.roundToInt() }
	@JvmField val upperBoundState = derivedStateOf { offset.value.y.roundToInt() }

	// The drag state (Modifier.draggable2D's): its deltas go to PagerStateAction's delta kind;
	// nested scrolls to NestedScrollHandler kind 0.
	@JvmField val dragModifier = androidx.compose.foundation.gestures.Draggable2DState(PagerStateAction(this, 3))
	@JvmField val dragHandler: Any = NestedScrollHandler(0, this)
	
	@JvmField val isExceeding = mutableStateOf(false)
	
	/**
	 * Strictly greater: an offset exactly at the limit (y == maxDragY) does not count as beyond
	 * it.
	 */
	fun isBeyondThreshold(value: Long): Boolean =
		abs(Offset(value).x) > maxDragX || abs(Offset(value).y) > maxDragY
	
	fun onDragStopped() {
		if (isBeyondThreshold(getOffset())) {
			isExceeding.value = true
		}
		// The exceeding flag is set before settling starts, and the offset springs back either
		// way.
		scope.launch { settle() }
	}

	/** Starts springing the offset back (on release and after a nested fling). */
	fun startSettle() {
		scope.launch { settle() }
	}
	
	// Springs the offset back to zero, one frame at a time.
	private suspend fun settle() {
		mutex.withLock {
			val startOffset = offset.value
			if (startOffset != Offset.Zero) {
				// Both axes spring back on the same curve: a unit spring from 1 to 0 scales the
				// starting offset.
				val spring = spring<Float>(dampingRatio = 0.98F, stiffness = 815.57f)
				val anim = TargetBasedAnimation(spring, Float.VectorConverter, 1f, 0f)
				try {
					// Each run gets its own Job, kept in settleJob so this animation can be
					// cancelled on its own.
					val job = Job()
					settleJob = job
					withContext(job) {
						// The first frame time is the animation's zero point, so play time starts
						// at 0.
						val start = withFrameNanos { it }
						do {
							val frame = withFrameNanos { it }
							// After the spring's duration the animation returns exactly 0, which
							// gives Offset.Zero and ends the loop.
							val fraction = anim.getValueFromNanos(frame - start)
							offset.value = if (fraction == 0f) Offset.Zero else startOffset * fraction
						} while (offset.value != Offset.Zero)
					}
				} finally {
					// Cleared even on cancellation, so a finished job is never cancelled later.
					settleJob = null
				}
			}
		}
	}

	companion object {
		@JvmStatic
		suspend fun settle(state: DragOffsetState) = state.settle()
	}
}
