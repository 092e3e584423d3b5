// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (also renamed androidx.compose.foundation.lazy.a_2): item modifiers leave the modifier as it is (no parent size, nothing animates).
package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier

interface LazyItemScope : a_2 {
    fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>? = null,
        placementSpec: FiniteAnimationSpec<*>? = null,
        fadeOutSpec: FiniteAnimationSpec<Float>? = null,
    ): Modifier = this

    companion object {
        /** animateItem as Java callers see it. */
        @JvmStatic
        fun a(scope: Any?, modifier: Any?, spec: Any?, mask: Int): androidx.compose.ui.AllModifiers = (modifier ?: Modifier) as androidx.compose.ui.AllModifiers
    }
}
