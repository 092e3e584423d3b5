package app.dispatch2

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import app.core.AppScope
import app.issue.IssueEnumAdapters
import app.dispatch2.HapticViewWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class)
@Stable
internal class OverscrollState(
	private val leadingEdge: State<Float>,
	private val trailingEdge: State<Float>,
	private val middleEdge: State<Float>,
	private val hapticFeedback: HapticViewWrapper,
	private val overscrollEffect: OverscrollEffect,
	private val scope: AppScope,
	density: Density,
) {
	private val maxOverscroll = with(density) { pageSpacing.toPx() }
	val overscrollOffset = mutableFloatStateOf(0f)
	
	// Hands the fling to the overscroll effect, then springs the offset back.
	private val flingHandler = IssueEnumAdapters { velocity: Float ->
		scope.launch {
			try {
				// The lambda hands the velocity back unchanged.
				overscrollEffect.applyToFling(Velocity(velocity, 0f)) { it }
			} finally {
				// In finally, so the offset springs back even if the fling is cancelled or throws.
				settle()
			}
		}
	}
	private val mutex = Mutex()
	private var settleJob: Job? = null
	
	private suspend fun settle() {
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
}
