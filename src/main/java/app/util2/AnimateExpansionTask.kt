/*
 * Animates an expansion progress toward 1 when expanded and toward 0 otherwise, using critically
 * damped springs.
 */
package app.util2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class AnimateExpansionTask(
  private val animatable: Animatable<Float, AnimationVector1D>,
  private val expanded: Boolean
) {
  suspend fun run() {
    val targetValue = if (expanded) 1f else 0f
    // Expanding uses the softer stiffness of 400 with a 0.001 visibility threshold, while
    // collapsing uses 1500, so it settles faster.
    val spec =
      if (expanded) spring(dampingRatio = 1f, stiffness = 400f, visibilityThreshold = 0.001f) else spring<Float>(
        dampingRatio = 1f, stiffness = 1500f
      )
    animatable.animateTo(targetValue = targetValue, animationSpec = spec)
  }
}
