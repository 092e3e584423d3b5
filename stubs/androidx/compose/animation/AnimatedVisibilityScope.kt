// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed u.r_2).
package androidx.compose.animation

typealias AnimatedVisibilityScope = u.r_2
