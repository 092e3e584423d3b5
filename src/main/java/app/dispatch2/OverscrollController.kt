/*
 * Keeps an offset between zero and minus maxOffset, moved directly by scrollBy or animated by
 * animateTo with the given spec. fraction gives the offset as a share of that range, and setSize
 * keeps the share when the size changes. Before any size is known, isOverscrolled decides the
 * fraction. The snap methods set the flag only after their animation returns.
 */
package app.dispatch2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.mutableFloatStateOf

class OverscrollController(
	var isOverscrolled: Boolean,
	val animationSpec: AnimationSpec<Float>,
) {
	@JvmField val maxOffset = mutableFloatStateOf(0f)
	@JvmField val currentOffset = mutableFloatStateOf(0f)
	
	suspend fun animateTo(newValue: Float) {
		if (currentOffset.floatValue == newValue) return
		AnimationState(currentOffset.floatValue).animateTo(
			newValue,
			animationSpec = animationSpec
		) { currentOffset.floatValue = value }
	}
	
	suspend fun snapToMax() {
		animateTo(-maxOffset.floatValue)
		isOverscrolled = true
	}
	
	suspend fun snapToZero() {
		animateTo(0f)
		isOverscrolled = false
	}
	
	val fraction: Float
		get() {
			val maxOffset = -maxOffset.floatValue
			return when {
				// The local is negated, so it is below zero only for a positive size: an offset of
				// -30 with size 120 gives 0.25.
				maxOffset < 0f -> (currentOffset.floatValue / maxOffset).coerceIn(0f, 1f)
				isOverscrolled -> 1f
				else -> 0f
			}
		}
	
	fun scrollBy(delta: Float): Float {
		val previousOffset = currentOffset.floatValue
		
		currentOffset.floatValue = (currentOffset.floatValue + delta)
			.coerceIn(
				-maxOffset.floatValue,
				0f
			)
		// Returns the part of delta actually used: at -10 with size 20, a delta of -20 clamps to
		// -20 and returns -10.
		return currentOffset.floatValue - previousOffset
	}
	
	fun setSize(size: Int) {
		val floatSize = size.toFloat()
		if (floatSize == maxOffset.floatValue) return
		// A first size while the flag is set places the offset fully at -size.
		if (maxOffset.floatValue == 0f && currentOffset.floatValue == 0f && isOverscrolled) {
			maxOffset.floatValue = floatSize
			currentOffset.floatValue = -floatSize
		} else {
			val fraction = fraction
			maxOffset.floatValue = floatSize
			currentOffset.floatValue = -(fraction * maxOffset.floatValue)
		}
	}
}
