package app.dispatch2

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import app.core.AppScope
import app.issue.IssueEnumAdapters
import app.support.AttachmentSelectionSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.abs

@Stable
internal class DragOffsetState(
	private val scope: AppScope,
	density: Density,
	private val hapticFeedback: AttachmentSelectionSet,
) {
	/**
	 * Serializes settle runs, so two quick drag stops never drive the offset from two loops at
	 * once; the later run finds the offset at zero and skips.
	 */
	private val mutex = Mutex()
	private val maxDragX = with(density) { PagerDefaults.velocityThreshold.toPx() }
	private val maxDragY = with(density) { PagerDefaults.distanceThreshold.toPx() }
	
	private val offset = mutableStateOf(Offset.Zero)
	private var settleJob: Job? = null
	
	val getOffset: Offset get() = offset.value
	
	val isLowerBound by derivedStateOf { -getOffset.y <= -maxDragY }
	val isUpperBound by derivedStateOf { -getOffset.y >= maxDragY }
	private val dragHandler = IssueEnumAdapters {
		if (it.x in -maxDragX..maxDragX && it.y in 0f..maxDragY) {
			offset.value = it
		} else {
			settleJob?.cancel()
		}
	}
	
	val isExceeding = mutableStateOf(false)
	
	/**
	 * Strictly greater: an offset exactly at the limit (y == maxDragY) does not count as beyond
	 * it.
	 */
	fun isBeyondThreshold(value: Offset): Boolean =
		abs(value.x) > maxDragX || abs(value.y) > maxDragY
	
	fun onDragStopped() {
		if (isBeyondThreshold(getOffset)) {
			isExceeding.value = true
		}
		// The exceeding flag is set before settling starts, and the offset springs back either
		// way.
		scope.launch { settle() }
	}
	
	// Springs the offset back to zero, one frame at a time.
	private suspend fun settle() {
		mutex.withLock {
			if (getOffset != Offset.Zero) {
				val spring = spring<Offset>(dampingRatio = 0.98F, stiffness = 815.57f)
				val anim = TargetBasedAnimation(spring, Offset.VectorConverter, getOffset, Offset.Zero)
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
							// After the spring's duration the animation returns exactly
							// Offset.Zero, which ends the loop.
							offset.value = anim.getValueFromNanos(frame - start)
						} while (getOffset != Offset.Zero)
					}
				} finally {
					// Cleared even on cancellation, so a finished job is never cancelled later.
					settleJob = null
				}
			}
		}
	}
}
