// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed u.h_2).
package androidx.compose.animation

typealias AnimatedContentScope = u.h_2
