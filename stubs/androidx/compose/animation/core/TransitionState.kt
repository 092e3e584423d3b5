// Stand-in for androidx.compose.animation.core.TransitionState (the one implementation is MutableTransitionState, renamed v.O).
package androidx.compose.animation.core

typealias TransitionState<S> = v.O<S>
