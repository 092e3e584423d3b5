// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed v.B_2).
package v

import androidx.compose.animation.core.AnimationSpec

interface B_2<T> : AnimationSpec<T>
