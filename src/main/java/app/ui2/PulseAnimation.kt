/*
 * Animates alpha to 1 with a tail pulse spec when a tag is present; otherwise it fades alpha to 0.
 */
package app.ui2

import androidx.compose.animation.core.AnimationSpec
import app.account.ProgressHelpers
import v.AlphaAnimator

class PulseAnimation(private val tag: String?, private val animatable: AlphaAnimator) {
    suspend fun pulse() {
        if (tag != null) {
            animatable.animateToWithTailPulse(1f, ProgressHelpers.createSpec() as AnimationSpec<Float>)
        } else {
            animatable.animateTo(0f)
        }
    }
}
