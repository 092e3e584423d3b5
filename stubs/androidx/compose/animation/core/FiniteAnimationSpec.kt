// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed v.B_2).
package androidx.compose.animation.core

typealias FiniteAnimationSpec<T> = v.B_2<T>
