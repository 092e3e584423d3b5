// Stand-in for the VectorConverters holder of androidx.compose.animation.core (renamed v.q0_2): a = Float, b = Int, h = pass-through (IntSize and other value types).
package v

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.ValueVector

object q0_2 {
    @JvmField
    val a: p0_2<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

    @JvmField
    val b: p0_2<Int, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

    @JvmField
    val h: p0_2<Any?, AnimationVector> = TwoWayConverter({ ValueVector(it) }, { (it as ValueVector).held })
}
