@file:JvmName("PagerFlings")
package app.dispatch2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.unit.PackedVelocity

/**
 * The collapsing header's fling: a fling that ends with the header part-way collapsed decays the
 * offset with the remaining velocity, then settles it fully open or fully collapsed, whichever is
 * nearer. The velocity left after the header took its part is returned.
 */
suspend fun fling(behavior: PagerFlingBehavior, velocity: Float): Any {
	val controller = behavior.state
	val fraction = controller.fraction
	if (fraction <= 0f || fraction >= 1f) {
		return PackedVelocity(m0.c_2.a(0f, velocity))
	}
	var left = 0f
	var last = controller.currentOffset.floatValue
	@Suppress("UNCHECKED_CAST")
	val decay = behavior.flingAnimationSpec as DecayAnimationSpec<Float>
	AnimationState(last, velocity).animateDecay(decay) {
		val delta = value - last
		val consumed = controller.scrollBy(delta)
		last = value
		// Once the header can take no more, the rest of the fling is handed back.
		if (kotlin.math.abs(delta - consumed) > 0.5f) {
			left = this.velocity
			cancelAnimation()
		}
	}
	if (controller.fraction < 0.5f) controller.snapToZero() else controller.snapToMax()
	return PackedVelocity(m0.c_2.a(0f, if (controller.fraction == 0f || controller.fraction == 1f) left else 0f))
}

/** The header controller, kept across recompositions; it starts open unless [overscrolled]. */
@Composable
fun rememberOverscrollController(overscrolled: Boolean = false): OverscrollController =
	remember { OverscrollController(overscrolled, spring()) }

/** The decay used for the header's flings. */
@Composable
fun rememberDecay(): DecayAnimationSpec<Float> = remember { exponentialDecay() }
