// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (renamed v.x_2): a decay spec over a float decay spec.
package v

import androidx.compose.animation.core.DecayAnimationSpec

class x_2<T>(@JvmField val floatDecaySpec: Any?) : DecayAnimationSpec<T>
