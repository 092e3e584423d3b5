// Stand-in for androidx.compose.animation.ExitTransition (renamed u.I_2).
package androidx.compose.animation

typealias ExitTransition = u.I_2
