// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed v.p0_2).
package v

import androidx.compose.animation.core.AnimationVector

interface p0_2<T, V : AnimationVector> : animation.ValueConverter {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}
