// Stand-in for a Float Animatable under the readable name v.AlphaAnimator (an Animatable, renamed v.c_2): invoke() = value; animateToWithTailPulse = animateTo (lands at once).
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class AlphaAnimator(initialValue: Float) :
    c_2<Float, AnimationVector1D>(initialValue, q0_2.a, 0.01f, "Animatable"), kotlin.jvm.functions.Function0<Float> {
    override fun invoke(): Float = value

    suspend fun animateToWithTailPulse(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) {
        animateTo(targetValue, animationSpec)
    }
}
