// Stand-in for androidx.compose.animation.SizeTransform (renamed u.U_2; its constructors stand for the SizeTransform factory).
package androidx.compose.animation

typealias SizeTransform = u.U_2
