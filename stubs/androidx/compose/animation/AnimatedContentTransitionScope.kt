// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (implemented by u.l_2): initial/target state and the slide helpers (nothing animates).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@AnimatedContentTransitionScope.targetState

    /**
     * Here towards and initialOffset are ignored, while Compose uses them to set where the slide
     * starts.
     */
    fun slideIntoContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<*>? = null,
        initialOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): EnterTransition = u.C_2.e(animationSpec, 0)

    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform {
        this.d = sizeTransform
        return this
    }

    enum class SlideDirection { Left, Right, Up, Down, Start, End }
}
