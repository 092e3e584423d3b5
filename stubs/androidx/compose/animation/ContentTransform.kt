// Stand-in for androidx.compose.animation.ContentTransform (renamed u.u_2).
package androidx.compose.animation

typealias ContentTransform = u.u_2
