// Stand-in for androidx.compose.animation.core.MutableTransitionState (renamed v.O).
package androidx.compose.animation.core

typealias MutableTransitionState<S> = v.O<S>
