package app.dispatch2

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The pager's horizontal overscroll: [leadingEdge] holds the current page, [trailingEdge] the page
 * count and [middleEdge] the page-request callback (each an updated state, so an existing object
 * sees current values).
 */
@Stable
class OverscrollState(
	@JvmField val leadingEdge: State<*>,
	@JvmField val trailingEdge: State<*>,
	@JvmField val middleEdge: State<*>,
	@JvmField val hapticFeedback: HapticViewWrapper,
	@JvmField val overscrollEffect: OverscrollEffect,
	@JvmField val scope: CoroutineScope,
	density: Density,
) {
	@JvmField val maxOverscroll = with(density) { Dp(PagerKt.pageSpacing).toPx() }
	@JvmField val overscrollOffset = mutableFloatStateOf(0f)

	// The drag deltas go to PagerDragLambda kind 1 (damped, through the overscroll effect).
	@JvmField val dragState: Any = PagerDragLambda(this, 1)

	// Hands the fling to the overscroll effect, then springs the offset back.
	suspend fun release(velocity: Float) {
		try {
			// The lambda hands the velocity back unchanged.
			overscrollEffect.applyToFling(Velocity(velocity, 0f)) { it }
		} finally {
			// In finally, so the offset springs back even if the fling is cancelled or throws.
			settle()
		}
	}
	private val mutex = Mutex()
	@JvmField var settleJob: Job? = null
	
	suspend fun settle() {
		// One settle at a time; a queued run that finds the offset already at 0 does nothing.
		mutex.withLock {
			if (overscrollOffset.floatValue != 0f) {
				val spring = spring<Float>(
					dampingRatio = 0.98F,
					stiffness = 815.57f,
				)
				val anim = TargetBasedAnimation(
					spring,
					Float.VectorConverter,
					overscrollOffset.floatValue,
					0f,
				)
				try {
					val job = Job()
					settleJob = job
					// Runs under its own Job, stored in settleJob so only this animation can be
					// cancelled.
					withContext(job) {
						// Elapsed play time is measured from this first frame.
						val start = withFrameNanos { it }
						do {
							val frame = withFrameNanos { it }
							// After the spring's duration this is exactly 0f, which ends the loop.
							overscrollOffset.floatValue = anim.getValueFromNanos(frame - start)
						} while (overscrollOffset.floatValue != 0f)
					}
				} finally {
					settleJob = null
				}
			}
		}
	}

	companion object {
		@JvmStatic
		suspend fun settle(state: OverscrollState) = state.settle()
	}
}
