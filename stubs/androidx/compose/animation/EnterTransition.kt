// Stand-in for androidx.compose.animation.EnterTransition (renamed u.H_2).
package androidx.compose.animation

typealias EnterTransition = u.H_2
