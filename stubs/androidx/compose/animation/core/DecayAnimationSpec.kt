// Stand-in for androidx.compose.animation.core.DecayAnimationSpec.
package androidx.compose.animation.core

interface DecayAnimationSpec<T>
